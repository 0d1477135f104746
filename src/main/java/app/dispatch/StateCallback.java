package app.dispatch;

/**
 * Reads a state that must be set by then (kind 5: the text context menu's anchor coordinates).
 */
public final class StateCallback implements kotlin.jvm.functions.Function0 {
    public final x0.t0_2 state;
    public final int kind;

    public StateCallback(x0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = this.state.getValue();
        // Throws NullPointerException while the state is still null, so the caller must set the
        // state before this runs.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }
}
