// Stand-in for foundation's TextContextMenu item composable (minified r.b_2; a.j = the item): kept, emits
// nothing.
package r;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void j(String label, Boolean enabled, c_2 colors, Object content, Object onClick, x0.p_2 composer, Integer changed) { }
}
