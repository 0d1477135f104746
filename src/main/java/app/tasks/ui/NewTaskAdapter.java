package app.tasks.ui;

/**
 * One-argument adapters of two-argument callbacks. Kind 1 turns the list's "open editor" (id,
 * preset) into the bottom bar's callback: a new task (no id) with the given preset.
 */
public final class NewTaskAdapter implements h6.c_2 {
    public final int kind;
    public final Object target;

    public NewTaskAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object value) {
        ((h6.e_2) this.target).f(null, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
