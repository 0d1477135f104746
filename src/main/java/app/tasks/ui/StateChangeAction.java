/*
 * A no-argument callback that passes the captured task's id and an empty string to a two-argument
 * handler.
 */
package app.tasks.ui;

import app.label.Task;

public final class StateChangeAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onChange;
    public final Task state;

    public StateChangeAction(kotlin.jvm.functions.Function2 onChange, Task state) {
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The id is read from the Task when the callback runs, not when it is constructed.
        String id = this.state.id;
        this.onChange.invoke(id, "");
        return kotlin.Unit.INSTANCE;
    }
}
