// Stand-in for foundation's BorderCache under the name app.foundation.BorderCache: the border path, the
// offscreen bitmap, its canvas and draw scope.
package app.foundation;

public class BorderCache {
    public app.graphics.Path borderPath;
    public app.graphics.Outline.ImageBitmap imageBitmap;
    public app.drawscope.DrawScope.Canvas canvas;
    public app.drawscope.CanvasDrawScope canvasDrawScope;
}
