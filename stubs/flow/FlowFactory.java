// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name flow.FlowFactory.
package flow;

public final class FlowFactory {
    public static StateFlowImpl mutableStateFlow(Object value) { return new StateFlowImpl(value); }
}
