// Stand-in for androidx.compose.ui.Modifier under the name app.compose.modifier.LayoutState (composestub.Mod
// is one).
package app.compose.modifier;

public interface LayoutState extends l1.Modifier {
}
