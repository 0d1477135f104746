// Stand-in for foundation.layout's SizeKt (minified w.a1_2): a fillMaxWidth, c fillMaxSize elements;
// l = Modifier.size(dp), p = Modifier.width(dp). Sizes are kept, not measured.
package w;

public final class a1_2 {
    public static final l1.r_2 a = new l1.r_2() { };
    public static final l1.r_2 c = new l1.r_2() { };

    public static l1.r_2 l(l1.r_2 modifier, float size) { return modifier; }
    public static l1.r_2 p(l1.r_2 modifier, float width) { return modifier; }
}
