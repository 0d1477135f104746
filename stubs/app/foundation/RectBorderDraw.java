// Stand-in for foundation's rectangle border draw block under the name app.foundation.RectBorderDraw (kept,
// not called).
package app.foundation;

/**
 * Draws nothing in this stub, unlike foundation, which draws the rectangular border.
 */
public class RectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public RectBorderDraw(Object brush, long offset, long size, app.drawscope.DrawStyle style) { }

    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
