package app.dispatch;

/**
 * Opens a picker of the task editor by setting its flag (minified into a0.u0_2's family): 22 the
 * deadline's date, 23 the deadline's time, 24 the due date, 25 the due time.
 */
public final class StateAction implements h6.Function0 {
    public final x0.t0_2 state;
    public final int kind;

    public StateAction(x0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
            case 23:
            case 24:
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return u5.n_2.a;
    }
}
