// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified f1.h_2; also
// runtime.ComposableLambda): a composable lambda in a restart group of its key; calls its block with
// the arguments it is given (also app.compose.res.ResourceRef).
package f1;

public class h_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, app.compose.res.ResourceRef {
    public final int key;
    /**
     * Never read here, whereas the library records its recompose scope only when tracked.
     */
    public final boolean tracked;
    public Object block;

    public h_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) { this.block = block; }

    private Object run(Object[] args) {
        x0.p_2 composer = null;
        // Picks the last argument that is a composer, whereas the library reads it from a fixed
        // position.
        for (Object a : args) if (a instanceof x0.p_2) composer = (x0.p_2) a;
        if (composer == null) return composestub.Functions.call(block, args);
        composer.c0(key);
        Object r = composestub.Functions.call(block, args);
        x0.m1_2 scope = composer.t();
        if (scope != null) scope.d = this;
        return r;
    }

    public Object invoke(Object a, Object b) { return run(new Object[] { a, b }); }
    public Object invoke(Object a, Object b, Object c) { return run(new Object[] { a, b, c }); }
    public Object invoke(Object a, Object b, Object c, Object d) { return run(new Object[] { a, b, c, d }); }
    public Object f(Object a, Object b) { return invoke(a, b); }
    public Object l(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
    public Object h(Object a, Object b, Object c, Object d, Object e) { return run(new Object[] { a, b, c, d, e }); }
}
