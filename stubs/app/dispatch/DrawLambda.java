// Stand-in for foundation's drawCursorHandle draw block under the name app.dispatch.DrawLambda(radius, image,
// colorFilter, kind) (ValueFunction kind 0's onDrawWithContent); kept, not called. (DispatchingLambda's
// 3-argument DrawLambda is StateDispatcher.)
package app.dispatch;

public final class DrawLambda implements kotlin.jvm.functions.Function1 {
    public final float radius;
    public final Object image;
    public final s1.LayerSpec colorFilter;
    public final int kind;

    public DrawLambda(float radius, Object image, s1.LayerSpec colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    /**
     * Draws nothing, unlike the handle draw block.
     */
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
