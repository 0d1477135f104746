// Stand-in for Compose UI text's SpanStyle (minified w2.f0_2): f fontFamily, c fontWeight, d fontStyle,
// e fontSynthesis; c(other) = merge.
package w2;

public class f0_2 {
    public Object f;
    public a3.t_2 c;
    public Value d;
    public Value e;

    /**
     * Returns other whole, unlike SpanStyle.merge, which combines fields.
     */
    public f0_2 c(f0_2 other) { return other != null ? other : this; }

    /** FontStyle / FontSynthesis (an int value class). */
    public static final class Value {
        public final int a;
        public Value(int a) { this.a = a; }
    }
}
