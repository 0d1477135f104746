// Stand-in for Compose UI graphics' Color (a value class; minified s1.t_2): b Black, c White, f
// Transparent; static b(alpha, color) = copy(alpha), c(a, b) = equals, i(color) = toString; h = the
// companion read.
package s1;

public class t_2 {
    public static final long b = z_2.d(0xFF000000L);
    public static final long c = z_2.d(0xFFFFFFFFL);
    public static final long f = z_2.d(0x00000000L);
    public static final int h = 0;
    public long a_3;

    public t_2() { }

    /** The boxed colour (what a State<Color> holds). */
    public t_2(long value) { this.a_3 = value; }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return z_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long a, long b) { return a == b; }

    /**
     * Hex ARGB; Compose's toString lists channels and colour space.
     */
    public static String i(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }
}
