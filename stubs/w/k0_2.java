// Stand-in for foundation.layout LayoutWeightElement (minified w.k0_2): weight(w, fill), kept.
package w;

public final class k0_2 implements l1.Modifier {
    public final float weight;
    public final boolean fill;
    public k0_2(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
}
