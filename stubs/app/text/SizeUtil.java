// Stand-in for Compose UI text's TextRange helpers under the name app.text.SizeUtil: equal(a, b) on packed
// ranges, DEFAULT = the zero range.
package app.text;

public final class SizeUtil {
    public static final int DEFAULT = 0;

    public static boolean equal(long a, long b) { return a == b; }
}
