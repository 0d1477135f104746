// Stand-in for kotlin.ranges.coerceIn under the name mathutil.MathUtils.clamp.
package mathutil;

public final class MathUtils {
    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
