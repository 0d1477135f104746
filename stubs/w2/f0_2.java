// Stand-in for Compose UI text's SpanStyle (minified w2.f0_2): c = merge.
package w2;

public class f0_2 {
    public f0_2 c(f0_2 other) { return other != null ? other : this; }
}
