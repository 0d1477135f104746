// Stand-in for kotlinx.coroutines.flow.FlowKt and its R8-merged neighbours (minified v6.y_2): a = NO_VALUE,
// i = first(predicate), g = distinctUntilChanged, f = collectLatest.
package v6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class y_2 {
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    public static Object i(Object flow, Object predicate, Object continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, (Continuation) continuation);
    }

    public static Flow g(Object flow) {
        return FlowKt.distinctUntilChanged((Flow) flow);
    }

    public static Object f(Object flow, Object action, Object continuation) {
        return FlowKt.collectLatest((Flow) flow, (Function2) action, (Continuation) continuation);
    }
}
