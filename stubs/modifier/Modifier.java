// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier (Node is Modifier.Node):
// then(other) chains as every stand-in modifier does.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier then(l1.r_2 other) { return (Modifier) composestub.Mod.combine(this, other); }
}
