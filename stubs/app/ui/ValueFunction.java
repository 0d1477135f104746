// Stand-in for the ScrollAxisRange value lambda (named app.ui.ValueFunction; a () -> Float).
package app.ui;

public final class ValueFunction implements kotlin.jvm.functions.Function0<Float> {
    public final int kind;
    public ValueFunction(int kind) { this.kind = kind; }
    /**
     * Always 0 here, unlike the real lambda, which reads the scroll position.
     */
    public Float invoke() { return 0f; }
}
