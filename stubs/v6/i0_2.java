// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name v6.i0_2: j(expect, update) =
// StateFlowImpl.updateState, h() = subscriptionCount.
package v6;

public interface i0_2 extends t_2, kotlinx.coroutines.flow.MutableStateFlow, app.context.CoroutineContext {
    default boolean j(Object expect, Object update) {
        if (expect != null) return compareAndSet(expect, update);
        setValue(update);
        return true;
    }

    default kotlinx.coroutines.flow.StateFlow h() {
        return getSubscriptionCount();
    }
}
