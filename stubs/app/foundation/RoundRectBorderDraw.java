// Stand-in for foundation's rounded border draw block under the name app.foundation.RoundRectBorderDraw (kept,
// not called).
package app.foundation;

/**
 * Draws nothing in this stub, unlike foundation, which draws the rounded border.
 */
public class RoundRectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public RoundRectBorderDraw(boolean fill, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, app.drawscope.Stroke stroke) { }

    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
