/*
 * Composes TaskScreens.TaskList again with the section, timeout, event callback and two actions
 * captured at construction. Only the first invoke argument is used, cast to Composer. The flags
 * passed on are always x0.q_2.F(1), whatever the caller supplies.
 */
package app.tasks.ui;

import app.label.SectionKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import x0.Composer;

public final class TaskListRestart implements Function2 {
    public final SectionKey store;
    public final long timeoutMillis;
    public final Function1 onEvent;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public TaskListRestart(SectionKey store, long timeoutMillis, Function1 onEvent, Function0 primaryAction, Function0 secondaryAction, int maxFailures) {
        this.store = store;
        this.timeoutMillis = timeoutMillis;
        this.onEvent = onEvent;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every call reuses the same captured values, so repeated invocations compose with
        // identical inputs.
        TaskScreens.TaskList(store, timeoutMillis, onEvent, primaryAction, secondaryAction, (Composer) p0, x0.q_2.F(1));
        return Unit.INSTANCE;
    }
}
