// Stand-in for animation-core's Animatable (minified o.c_2; also o.Animator): e (and c) = its state, d() = value; static c =
// animateTo$default, f = animateTo, g = snapTo; they reach the target at once.
package o;

public class c_2 {
    public final x0.t0_2 e;
    /** The animation's state (internalState), here the same value state. */
    public final x0.t0_2 c;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.e = x0.q_2.w(initialValue);
        this.c = e;
    }

    public Object d() {
        return e.getValue();
    }

    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, animationSpec, initialVelocity, block) */
    public Object f(Object target, Object spec, Object initialVelocity, Object block, kotlin.coroutines.Continuation c) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target) */
    public Object g(Object target, kotlin.coroutines.Continuation c) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
