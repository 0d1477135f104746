// Stand-in for StartedWhileSubscribed's command lambda (minified v6.d0_2): START while there are
// subscribers, STOP when there are none (no stop delay here).
package v6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;

public final class d0_2 implements kotlin.jvm.functions.Function3 {
    public final Object started;

    public d0_2(Object started, Continuation completion) {
        this.started = started;
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        SharingCommand command = ((Number) count).intValue() > 0 ? SharingCommand.START : SharingCommand.STOP;
        return ((FlowCollector) collector).emit(command, (Continuation) continuation);
    }
}
