// Stand-in for a foundation composable holder (minified e0.k2_2): a(changed, composer) composes nothing here;
// a the layout state, b the text, c the range of a link.
package e0;

public class k2_2 {
    public x0.c1_2 a;
    public w2.g_2 b;

    public static w2.e_2 c(w2.e_2 range, w2.k0_2 layout) { return null; }

    public void a(int changed, x0.p_2 composer) { }
}
