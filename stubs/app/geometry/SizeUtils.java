// Stand-in for Compose UI's Size.minDimension under the name app.geometry.SizeUtils.
package app.geometry;

public final class SizeUtils {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
