// Stand-in for Compose UI's Stroke(width, miter, cap, join, mask) under the name u1.StrokeStyle.
package u1;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * The mask is ignored, so left-out arguments don't get Compose's defaults.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
