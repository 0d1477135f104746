// Stand-in for Compose UI text's TextRange(start, end) (minified w2.e0_2.b): the packed range.
package w2;

public final class e0_2 {
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
