// Stand-in for foundation's merged suspend lambdas (minified a0.b0_2): kind 10 animates the selection
// magnifier towards its target (the animation reaches it at once); the three-argument form is
// launchAwaitingReset's body (waits for the reset job, then runs the action). Both end at once here.
package a0;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b0_2(Object first, Object second, Object continuation, int kind) { }

    public b0_2(Object resetJob, Object action, Object continuation) { }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
