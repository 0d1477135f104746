// Stand-in for Material3 SegmentedButtonDefaults (minified t0.q5_2): a = BorderWidth, a(..) = colors(..),
// b(index, count) = itemShape. Kept.
package t0;

public final class q5_2 {
    public static final float a = 1f;

    public static m5_2 a(long activeContainer, long activeContent, long activeBorder, long inactiveContainer,
            long inactiveContent, long inactiveBorder, x0.p_2 composer) {
        return new m5_2(new long[] { activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder });
    }

    public static s1.n0_2 b(int index, int count, x0.p_2 composer) { return d0.e_2.a(index == 0 || index == count - 1 ? 12 : 0); }
}
