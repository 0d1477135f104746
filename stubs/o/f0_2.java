// Stand-in for animation-core's InfiniteTransition (minified o.f0_2): a(changed, composer) = run.
package o;

public class f0_2 {
    public void a(int changed, x0.p_2 composer) { }
}
