// Stand-in for rememberComposableLambda under the name f1.ComposableLambda.create: f1.n_2.c.
package f1;

public final class ComposableLambda {
    public static h_2 create(int key, Object block, x0.Composer composer) { return n_2.c(key, block, (x0.p_2) composer); }
}
