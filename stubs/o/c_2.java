// Stand-in for animation-core's Animatable (minified o.c_2; also o.Animator): e = its state, d() = value; static c =
// animateTo$default, which reaches the target at once.
package o;

public class c_2 {
    public final x0.t0_2 e;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.e = x0.q_2.w(initialValue);
    }

    public Object d() {
        return e.getValue();
    }

    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.e.setValue(target);
        return u5.n_2.a;
    }
}
