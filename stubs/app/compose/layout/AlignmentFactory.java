// Stand-in for foundation.layout Box(modifier) under the name app.compose.layout.AlignmentFactory.box (w.m_2.a
// is the same function).
package app.compose.layout;

public final class AlignmentFactory {
    public static void box(Object modifier, app.compose.Composer composer, int changed) {
        w.m_2.a((l1.r_2) modifier, (x0.p_2) composer, changed);
    }
}
