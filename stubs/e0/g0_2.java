// Stand-in for InfiniteTransition's frame callback (minified e0.g0_2; kind 2): animations reach their
// target at once, so a frame changes nothing.
package e0;

public final class g0_2 implements kotlin.jvm.functions.Function1 {
    public g0_2(Object state, Object transition, Object level, Object scope, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
