// Stand-in for Compose UI text's TextRange helpers under the name app.text.SizeUtil: equal(a, b) on packed
// ranges, DEFAULT (also base) = the zero range, min(range) = the smaller end.
package app.text;

public final class SizeUtil {
    public static final int DEFAULT = 0;
    public static final int base = DEFAULT;

    public static int min(long range) { return Math.min((int) (range >> 32), (int) range); }

    public static boolean equal(long a, long b) { return a == b; }
}
