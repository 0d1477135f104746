package app.ui;

/**
 * One L-shaped corner mark of a frame: two strokes of the given length from (x, y), the horizontal
 * one towards sx and the vertical one towards sy (each 1 or -1, pointing into the area).
 */
public final class CornerMarks {
    public static final void drawCorner(u1.d_2 scope, long color, float length, float stroke, float x, float y, float sx, float sy) {
        long corner = pack(x, y);
        scope.drawLine(color, corner, pack(x + sx * length, y), stroke);
        scope.drawLine(color, corner, pack(x, y + sy * length), stroke);
    }

    // An Offset: x in the high 32 bits, y in the low 32 bits.
    private static long pack(float x, float y) {
        // The mask stops a negative y's sign extension from overwriting x; for example, y = -1f
        // sets the sign bit.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
