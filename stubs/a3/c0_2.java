// Stand-in for Compose UI text's ResourceFont (minified a3.c0_2): a font resource and its weight
// (also b).
package a3;

public class c0_2 {
    public final int resId;
    public final t_2 weight;
    public final t_2 b;
    public c0_2(int resId, t_2 weight) { this.resId = resId; this.weight = weight; this.b = weight; }
}
