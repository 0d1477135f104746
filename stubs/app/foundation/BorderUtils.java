// Stand-in for foundation's shrinkCornerRadius under the name app.foundation.BorderUtils: both packed radii
// less the value, not below 0.
package app.foundation;

public final class BorderUtils {
    public static long shrinkCornerRadius(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
