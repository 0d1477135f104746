// Stand-in for Compose UI's IntOffset (boxed) under the name app.unit.LongValue; subtract = minus on packed
// values (i3.j_2.c).
package app.unit;

public class LongValue {
    public final long packed;

    public LongValue(long packed) {
        this.packed = packed;
    }

    public static long subtract(long a, long b) { return i3.j_2.c(a, b); }
}
