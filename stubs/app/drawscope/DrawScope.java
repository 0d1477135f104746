// Stand-in for Compose UI's DrawScope under the name app.drawscope.DrawScope: drawContext (canvas,
// transform, size), size, center, and the drawRect / drawPath defaults (nothing is drawn here).
package app.drawscope;

public interface DrawScope {
    DrawContext getDrawContext();

    default long getSize() { return getDrawContext().size; }

    /**
     * Always 0; Compose gives the centre of size.
     */
    default long getCenter() { return 0L; }

    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) { }

    static void drawPathDefault(DrawScope scope, app.graphics.Path path, Object brush, float alpha, DrawStyle style, int mask) { }

    /** The drawing canvas: the Android canvas it draws on, save / restore. */
    class Canvas {
        public android.graphics.Canvas nativeCanvas = new android.graphics.Canvas();

        public void save() { }

        public void restore() { }
    }

    /** The draw context: canvas, transform, size. */
    class DrawContext {
        public Canvas canvas = new Canvas();
        public Object transform;
        public long size;
    }
}
