// Stand-in for androidx.compose.ui.Modifier.Companion (minified l1.o_2; a = the instance): the empty
// modifier.
package l1;

public class o_2 implements Modifier, app.layout.LayoutState {
    public static final o_2 a = new o_2();
    public r_2 e(r_2 other) { return other; }
}
