// Stand-in for foundation's merged top-level functions (minified q.o_2): d = Modifier.background(color,
// shape) (kept, not drawn); b = Canvas(modifier, onDraw) (draws nothing here).
package q;

public final class o_2 {
    public static l1.r_2 d(l1.r_2 modifier, long color, s1.j0_2 shape) { return modifier; }

    public static void b(l1.r_2 modifier, Object onDraw, x0.p_2 composer, int changed) { }
}
