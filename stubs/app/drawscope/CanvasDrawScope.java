// Stand-in for Compose UI's CanvasDrawScope under the name app.drawscope.CanvasDrawScope: drawContext,
// drawParams (density, layout direction, canvas, size).
package app.drawscope;

public class CanvasDrawScope implements DrawScope {
    public final DrawContext drawContext = new DrawContext();
    public final DrawParams drawParams = new DrawParams();

    public DrawContext getDrawContext() { return drawContext; }

    public static class DrawParams {
        public Object density;
        public Object layoutDirection;
        public Canvas canvas;
        public long size;
    }
}
