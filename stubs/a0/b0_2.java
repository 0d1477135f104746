// Stand-in for foundation's launchAwaitingReset body (minified a0.b0_2(resetJob, action, continuation)):
// waits for the reset job, then runs the action; here it ends at once.
package a0;

public final class b0_2 implements kotlin.jvm.functions.Function2 {
    public b0_2(Object resetJob, Object action, Object continuation) { }

    public Object invoke(Object coroutineScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
