// Stand-in for foundation.shape DpCornerSize (minified d0.b_2; also d0.DpCornerSize): kept.
package d0;

public class b_2 {
    public final float size;
    public b_2(float size) { this.size = size; }
}
