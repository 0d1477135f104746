// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name l2.ColorScheme: its Companion.
package l2;

public final class ColorScheme {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
