// Stand-in for foundation's BorderModifierNode under the name app.foundation.BorderNode: width, brush,
// shape, borderCache.
package app.foundation;

public class BorderNode {
    public float width;
    public Brush brush;
    public app.geometry.Shape shape;
    public BorderCache borderCache;

    /** The border's brush (a solid colour here: value). */
    public static class Brush {
        public long value;
    }
}
