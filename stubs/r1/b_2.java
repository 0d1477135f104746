// Stand-in for Compose UI's Offset (boxed; minified r1.b_2): a = the packed value; f = times, a(..) = copy.
package r1;

public class b_2 {
    public long a;

    public b_2() { }

    public b_2(long a) { this.a = a; }

    public static long f(float factor, long offset) {
        return pack(factor * Float.intBitsToFloat((int) (offset >> 32)), factor * Float.intBitsToFloat((int) offset));
    }

    public static long a(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return pack((mask & 1) != 0 ? x : value, (mask & 2) != 0 ? y : value);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
