// Stand-in for kotlinx.coroutines' merged builders (minified s6.v_2): s = launch$default, f =
// coroutineScope(block), A = withTimeoutOrNull, m = the context's Job (as the s6.u0_2 stand-in), z = withContext; d, e, f
// are JobSupport's COMPLETING_ALREADY, COMPLETING_WAITING_CHILDREN and COMPLETING_RETRY markers.
package s6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class v_2 {
    public static final Object d = new Object(), e = new Object(), f = new Object();

    public static kotlinx.coroutines.Job s(Object scope, Object context, Object start, Object block, int mask) {
        return coroutines.Builders.launch(scope, context, start, block, mask);
    }

    public static Object f(Object block, Object continuation) {
        return coroutines.Launcher.scoped(block, continuation);
    }

    public static Object A(long timeMillis, Object block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, (Continuation) continuation);
    }

    public static Object z(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) continuation);
    }

    public static u0_2 m(Object context) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob((CoroutineContext) context);
        return new u0_2() {
            public y5.g_2 getKey() { return q_2.e; }
            // Ignores cause and cancels with none, unlike Job.cancel(cause).
            public void a(Object cause) { job.cancel(null); }
            public Object f(Object continuation) { return job.join((Continuation) continuation); }
        };
    }
}
