// Stand-in for foundation's Box under the name app.compose.layout.AlignmentFactory: measurePolicy =
// maybeCachedBoxMeasurePolicy (kept, not measured); box(modifier) = Box(modifier) (w.m_2.a is the same function).
package app.compose.layout;

public final class AlignmentFactory {
    public static app.layout.BoxAlignment measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.layout.BoxAlignment(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, app.compose.Composer composer, int changed) {
        w.m_2.a((l1.r_2) modifier, (x0.p_2) composer, changed);
    }
}
