// Stand-in for foundation.layout's BoxKt (minified w.m_2): d = maybeCachedBoxMeasurePolicy, a =
// Box(modifier).
package w;

public final class m_2 {
    public static j2.q0 d(Object alignment, boolean propagateMinConstraints) { return new j2.q0() { }; }

    public static void a(l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.emit("Box", 1401, null).modifier = modifier;
        composer.endEmit();
    }
}
