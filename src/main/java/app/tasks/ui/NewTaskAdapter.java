package app.tasks.ui;

/**
 * One-argument adapters of two-argument callbacks. Kind 1 turns the list's "open editor" (id,
 * preset) into the bottom bar's callback: a new task (no id) with the given preset.
 */
public final class NewTaskAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public NewTaskAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The target must be a Function2 and the value a String. The id argument is always null, so
     * the editor opens on a new task with the value as its preset.
     */
    @Override
    public final Object invoke(Object value) {
        ((kotlin.jvm.functions.Function2) this.target).invoke(null, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
