// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified f1.n_2): c =
// rememberComposableLambda(key, true, block).
package f1;

public final class n_2 {
    public static h_2 c(int key, Object block, x0.p_2 composer) {
        Object v = composer.P();
        h_2 l;
        if (v instanceof h_2) {
            l = (h_2) v;
            l.update(block);
        } else {
            l = new h_2(key, true, block);
            composer.l0(l);
        }
        return l;
    }
}
