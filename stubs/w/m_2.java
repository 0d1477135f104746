// Stand-in for foundation.layout BoxKt (minified w.m_2): d = the Box measure policy (kept), a = Box(modifier).
package w;

public final class m_2 {
    /**
     * propagateMinConstraints is ignored here.
     */
    public static j2.q0 d(Object alignment, boolean propagateMinConstraints) { return new j2.q0("Box", alignment); }

    public static void a(l1.r_2 modifier, x0.p_2 composer, int changed) {
        composestub.Node n = composer.emit("Box", 1402, null);
        n.modifier = modifier;
        composer.endEmit();
    }
}
