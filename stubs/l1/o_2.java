// Stand-in for androidx.compose.ui.Modifier.Companion (minified l1.o_2; a = the instance): the empty
// modifier (also l1.ModifierCompanion).
package l1;

public class o_2 implements Modifier, app.layout.LayoutState, ModifierCompanion {
    public static final o_2 a = new o_2();
    public r_2 e(r_2 other) { return other; }
}
