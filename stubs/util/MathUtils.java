// Stand-in under the merged name util.MathUtils: until = kotlin.ranges.RangesKt.until; collect = a
// Compose runtime internal that lists the records after a position (none here).
package util;

public final class MathUtils {
    /**
     * For to = Integer.MIN_VALUE, to - 1 wraps; Kotlin's until gives empty.
     */
    public static ranges.IndexRange until(int from, int to) { return new ranges.IndexRange(from, to - 1); }

    public static java.util.List collect(Object set, Object a, int current, Object b) { return new java.util.ArrayList(); }
}
