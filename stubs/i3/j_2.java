// Stand-in for Compose UI's IntOffset (boxed; minified i3.j_2): x in the high 32 bits, y in the low;
// c(a, b) = minus.
package i3;

public class j_2 {
    public final long a;
    public j_2(long a) { this.a = a; }

    public static long c(long a, long b) {
        long x = (int) (a >> 32) - (int) (b >> 32);
        long y = (int) a - (int) b;
        return (x << 32) | (y & 0xffffffffL);
    }
}
