// Stand-in for foundation's animateToWithDecay frame block (minified t.h_2(target, current, scope,
// remainingVelocity, kind)); decays are not run here, so it is never called.
package t;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    public h_2(float target, Object current, Object scope, Object remainingVelocity, int kind) { }

    public Object invoke(Object animationScope) { return kotlin.Unit.INSTANCE; }
}
