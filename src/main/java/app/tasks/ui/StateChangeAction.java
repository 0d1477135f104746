package app.tasks.ui;

import app.label.Task;

/**
 * Reports the task's id together with an empty string to onChange each time it runs.
 */
public final class StateChangeAction implements app.functions.Function0 {
    public final h6.e_2 onChange;
    public final Task state;

    public StateChangeAction(h6.e_2 onChange, Task state) {
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object a() {
        String id = this.state.id;
        this.onChange.f(id, "");
        return kotlin.Unit.INSTANCE;
    }
}
