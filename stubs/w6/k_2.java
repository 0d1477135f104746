// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (minified w6.k_2): built as
// (transform, flow, context, capacity, onBufferOverflow); hands on to transformLatest.
package w6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Context, capacity and onBufferOverflow are ignored; collect always runs plain transformLatest.
 */
public final class k_2 implements v6.g_2 {
    public final Function3 transform;
    public final Flow flow;

    public k_2(Object transform, Object flow, Object context, int capacity, Object onBufferOverflow) {
        this.transform = (Function3) transform;
        this.flow = (Flow) flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.transformLatest(flow, transform).collect(collector, continuation);
    }
}
