// Stand-in for kotlin.ranges.RangesKt.coerceIn(long, long, long) under a made-up name.
package work;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
