// Stand-in for Compose UI's Offset.round() under the name app.util.ErrorLogger.toPacked: the packed
// IntOffset of a packed Offset.
package app.util;

public final class ErrorLogger {
    public static long toPacked(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
