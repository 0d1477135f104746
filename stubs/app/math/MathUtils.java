// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name app.math.MathUtils (clamp, clampInt), and the
// Compose runtime's stack-trace slot collector (collectSlots, no entries here).
package app.math;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static float clamp(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static int clampInt(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static java.util.List collectSlots(app.runtime.Cursor cursor, int group, Integer slot) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
