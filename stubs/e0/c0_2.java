// Stand-in for a merged Material3 lambda (minified e0.c0_2; kind 6): MaterialTheme(colorScheme,
// typography = typography, content).
package e0;

public final class c0_2 implements kotlin.jvm.functions.Function2 {
    public final t0.q0 colors;
    public final t0.y7 typography;
    public final Object content;

    public c0_2(t0.q0 colors, t0.y7 typography, Object content, int kind) {
        this.colors = colors;
        this.typography = typography;
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        t0.r3_2.b(colors, null, typography, content, (x0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
