// Stand-in for Material3 DatePicker's displayed-month collector (minified e0.l0_2; kind 2): lists show every
// item here, so there is no month to follow.
package e0;

import kotlin.coroutines.Continuation;

public final class l0_2 implements kotlinx.coroutines.flow.FlowCollector {
    public l0_2(Object listState, Object onDisplayedMonthChange, Object calendarModel, Object yearRange, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
