// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.StateFlowImpl (also v6.i0_2):
// update(expected, new) sets the value; everything else hands on to a real MutableStateFlow.
package flow;

public class StateFlowImpl implements v6.i0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow delegate;

    public StateFlowImpl(Object value) { delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }

    public boolean update(Object expected, Object value) {
        // A null expected value always sets, unlike compareAndSet, which then requires a null
        // current value.
        if (expected == null) { delegate.setValue(value); return true; }
        return delegate.compareAndSet(expected, value);
    }

    public Object getValue() { return delegate.getValue(); }
    public void setValue(Object value) { delegate.setValue(value); }
    public boolean compareAndSet(Object expect, Object update) { return delegate.compareAndSet(expect, update); }
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return delegate.getSubscriptionCount(); }
    public Object emit(Object value, kotlin.coroutines.Continuation c) { return delegate.emit(value, c); }
    public boolean tryEmit(Object value) { return delegate.tryEmit(value); }
    public void resetReplayCache() { delegate.resetReplayCache(); }
    public java.util.List getReplayCache() { return delegate.getReplayCache(); }
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) { return delegate.collect(collector, c); }
}
