// Stand-in for foundation's LazyListStateKt (minified y.u_2): a = rememberLazyListState().
package y;

public final class u_2 {
    public static r_2 a(int mask, int changed, x0.p_2 composer) {
        // Plain remember; Compose's version also survives saved-state restore.
        Object v = composer.P();
        if (v == x0.l_2.a) {
            v = new r_2(0, 0);
            composer.l0(v);
        }
        return (r_2) v;
    }
}
