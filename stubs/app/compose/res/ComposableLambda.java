// Stand-in for rememberComposableLambda under the name app.compose.res.ComposableLambda.remember: f1.n_2.c.
package app.compose.res;

public final class ComposableLambda {
    public static f1.h_2 remember(int key, Object block, app.compose.Composer composer) {
        return f1.n_2.c(key, block, (x0.p_2) composer);
    }
}
