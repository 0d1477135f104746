package app.dispatch;

/**
 * Dialog flags set by a button. Kind 27 opens the delete-account dialog (the flag turns true);
 * kinds 21 and 28 close a dialog (delete task, delete account).
 */
public final class DispatchAction implements kotlin.jvm.functions.Function0 {
    public final x0.t0_2 state;
    public final int kind;

    public DispatchAction(x0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 27 sets the flag true; every other kind, not just 21 and 28, sets it false.
        switch (this.kind) {
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
