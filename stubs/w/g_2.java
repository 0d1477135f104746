// Stand-in for foundation.layout Arrangement.HorizontalOrVertical (minified w.g_2): spacing, kept.
package w;

public final class g_2 implements f_2 {
    public final float space;
    public g_2(float space) { this.space = space; }
    public float a() { return space; }
}
