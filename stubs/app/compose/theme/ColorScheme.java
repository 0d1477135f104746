// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.compose.theme.ColorScheme: its
// Companion (instance).
package app.compose.theme;

public final class ColorScheme {
    public static final ColorScheme instance = new ColorScheme();
}
