// Stand-in for Compose UI's Offset (boxed) under the name r1.Offset (an app.geometry.Offset): packedValue,
// times(factor, offset) = offset * factor.
package r1;

public class Offset extends app.geometry.Offset {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static long times(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
