// Stand-in for the Material icon caches that R8 moved into a holder the code calls app.util.MathUtils:
// Icons.Rounded.Menu, Add and Close, built on first use by the code; also coerceIn and IntSize.toSize
// under that name.
package app.util;

public final class MathUtils {
    public static app.vector.ImageVectorHolder menuIcon;
    public static app.vector.ImageVectorHolder addIcon;
    public static app.vector.ImageVectorHolder closeIcon;

    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
