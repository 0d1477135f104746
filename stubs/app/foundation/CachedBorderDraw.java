// Stand-in for foundation's bitmap border draw block under the name app.foundation.CachedBorderDraw (kept,
// not called).
package app.foundation;

public class CachedBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Draws nothing in this stub, unlike foundation, which draws the cached border bitmap.
     */
    public CachedBorderDraw(r1.c_2 bounds, app.refs.NodeKeyRef bitmap, long size, app.graphics.ColorFilter colorFilter, int mask) { }

    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
