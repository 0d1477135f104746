// Stand-in for animation's SingleValueAnimationKt (minified n.d1_2): a = animateColorAsState(target, spec,
// label), a state that holds the boxed target colour (s1.t_2) at once.
package n;

public final class d1_2 {
    public static x0.State a(long target, Object spec, String label, x0.p_2 composer, int changed, int defaults) {
        return new composestub.SnapshotState(new s1.t_2(target));
    }
}
