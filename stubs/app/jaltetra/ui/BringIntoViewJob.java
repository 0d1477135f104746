// Stand-in for foundation's BringIntoViewResponderNode$bringIntoView$2 (named
// app.jaltetra.ui.BringIntoViewJob): with no layout nothing needs scrolling, so the body ends at once.
package app.jaltetra.ui;

public final class BringIntoViewJob implements kotlin.jvm.functions.Function2 {
    public BringIntoViewJob(Object node, Object coordinates, Object rect, Object targetRect, Object continuation, int kind) { }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
