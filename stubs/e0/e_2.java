// Stand-in for a merged draw lambda (minified e0.e_2; kind 4 draws a dot of the colour): kept by
// Canvas, never drawn here.
package e0;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;
    public e_2(int kind, long color) { this.kind = kind; this.color = color; }
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
