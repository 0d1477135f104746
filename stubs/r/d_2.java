// Stand-in for foundation's ContextMenuScope (minified r.d_2): a = its items; a(colors) composes them.
package r;

public class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(c_2 colors, x0.p_2 composer, int changed) {
        for (Object item : a) composestub.Functions.call(item, colors, composer, 0);
    }
}
