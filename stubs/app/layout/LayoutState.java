// Stand-in for androidx.compose.ui.Modifier under the name app.layout.LayoutState.
package app.layout;

public interface LayoutState extends l1.Modifier {
}
