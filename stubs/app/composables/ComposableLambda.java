// Stand-in for rememberComposableLambda under the name app.composables.ComposableLambda.composableLambda
// (f1.n_2.c is the same function).
package app.composables;

public final class ComposableLambda {
    public static f1.h_2 composableLambda(int key, Object block, app.runtime.Composer composer) { return f1.n_2.c(key, block, (x0.p_2) composer); }
}
