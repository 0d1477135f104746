package app.dispatch;

import app.tasks.ui.AuthPage;

/**
 * A state action over one MutableState (the same merged shape as ScreenStateAction and StateAction); kind 15:
 * the account screen's back button and back handler, to the welcome page.
 */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function0 {
    public final x0.t0_2 state;
    public final int kind;

    public StateUpdateLambda(x0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind is never checked, so every instance sends the account screen back to the welcome
        // page.
        this.state.setValue(AuthPage.WELCOME);
        return kotlin.Unit.INSTANCE;
    }
}
