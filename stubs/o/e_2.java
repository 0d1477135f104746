// Stand-in for animation-core's AnimateAsStateKt (minified o.e_2): a = animateFloatAsState(target, spec,
// label), a state that holds the target at once.
package o;

public final class e_2 {
    public static x0.n2 a(float target, Object spec, String label, x0.p_2 composer, int changed, int defaults) {
        return new composestub.SnapshotState(target);
    }
}
