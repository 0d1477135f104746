// Stand-in for animation-core's AnimationSpecKt/VectorConvertersKt (minified o.d_2): j = Float.VectorConverter,
// q(..) = spring(..), r(..) = tween(..). Kept. i = calculateTargetValue, b = AnimationState(value, velocity),
// e = animateDecay: decays do not move here, so a decay ends where it starts, at once.
package o;

public final class d_2 {
    public static final Object j = new Object();

    public static s0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { return new s0_2(); }

    public static s0_2 r(int durationMillis, int delayMillis, Object easing, int mask) { return new s0_2(); }

    public static Object r(int durationMillis, int mask, Object easing) { return new s0_2(); }

    public static float i(Object decaySpec, float initialValue, float initialVelocity) { return initialValue; }

    public static Object b(float initialValue, float initialVelocity, int mask) { return initialValue; }

    public static Object e(Object state, Object decaySpec, boolean sequentialAnimation, Object block) { return kotlin.Unit.INSTANCE; }
}
