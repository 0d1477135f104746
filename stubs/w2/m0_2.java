// Stand-in for Compose UI text's TextRange, boxed (minified w2.m0_2): a = start and end packed (start in
// the high 32 bits); static c = collapsed, e = max, a(packed, other) = equals.
package w2;

public final class m0_2 {
    public final long a;

    public m0_2(long a) { this.a = a; }

    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }

    public static int e(long range) { return Math.max((int) (range >> 32), (int) range); }

    public static boolean a(long range, Object other) { return other instanceof m0_2 && ((m0_2) other).a == range; }
}
