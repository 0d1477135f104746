// Stand-in for Compose UI's Stroke draw style under the name app.drawscope.Stroke(width, miter, cap, join,
// mask).
package app.drawscope;

public class Stroke extends DrawStyle {
    public final float width;

    /**
     * Keeps width only; Compose's Stroke also keeps miter, cap and join.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
