// Stand-in for Compose UI's nativeCanvas under the name app.graphics.CanvasUtils.nativeCanvas.
package app.graphics;

public final class CanvasUtils {
    public static android.graphics.Canvas nativeCanvas(app.drawscope.DrawScope.Canvas canvas) { return canvas.nativeCanvas; }
}
