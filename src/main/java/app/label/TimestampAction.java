/*
 * Zero-argument action that hands TaskStore.updateSettings a ValueFunction of kind 2 carrying the
 * stored timestamp, then returns Unit.
 */
package app.label;

import kotlin.Unit;
import app.editor.ValueFunction;
import kotlin.jvm.functions.Function0;

public final class TimestampAction implements Function0 {

    public final long timestamp;

    public TimestampAction(long j) {
        this.timestamp = j;
    }

    @Override
    public final Object invoke() {
        ValueFunction action = new ValueFunction(2, this.timestamp);
        TaskStore.updateSettings((kotlin.jvm.functions.Function1) action);
        return Unit.INSTANCE;
    }
}
