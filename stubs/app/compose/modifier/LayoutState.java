// Stand-in for androidx.compose.ui.Modifier under the name app.compose.modifier.LayoutState (a
// modifier.Modifier; every modifier chain of the stand-in, composestub.Mod, is one): then chains as every
// stand-in modifier does.
package app.compose.modifier;

public interface LayoutState extends modifier.Modifier {
    default LayoutState then(l1.r_2 other) { return (LayoutState) composestub.Mod.combine(this, other); }

    /** The modifier as a chain of this name. */
    static LayoutState of(Object modifier) { return (LayoutState) composestub.Mod.combine(modifier, null); }
}
