// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's holder (minified l2.g_2; a = the
// companion).
package l2;

public final class g_2 {
    public static final g_2 a = new g_2();
}
