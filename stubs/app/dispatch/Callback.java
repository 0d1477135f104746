// Stand-in for the block of foundation's item appearance animation under the name app.dispatch.Callback
// (layer, item animation, kind): it would set the layer's alpha; the stand-in has no layers.
package app.dispatch;

public final class Callback implements kotlin.jvm.functions.Function1 {
    public Callback(app.graphics.Surface layer, Controller controller, int kind) { }

    public Object invoke(Object animatable) { return kotlin.Unit.INSTANCE; }
}
