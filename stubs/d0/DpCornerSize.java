// Stand-in for foundation.shape DpCornerSize under the name d0.DpCornerSize (a d0.b_2).
package d0;

public final class DpCornerSize extends b_2 {
    public DpCornerSize(float size) { super(size); }
}
