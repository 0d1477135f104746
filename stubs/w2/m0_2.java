// Stand-in for Compose UI text's TextRange (minified w2.m0_2): the packed range, c = collapsed.
package w2;

public final class m0_2 {
    public final long a;

    public m0_2(long packed) { this.a = packed; }

    public static boolean c(long packed) { return (int) (packed >> 32) == (int) packed; }
}
