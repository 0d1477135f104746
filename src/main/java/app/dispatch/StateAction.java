package app.dispatch;

import app.tasks.ui.AuthPage;

/**
 * Small state actions over one MutableState (the same merged shape as ScreenStateAction); kind picks the
 * action. 12, 13, 14: the welcome page's "Załóż konto" and "Mam już konto", and the sign-in page's
 * "Nie pamiętasz hasła?", each opening its page of the account screen. 22-25 open a picker of the
 * task editor by setting its flag: 22 the deadline's date, 23 the deadline's time, 24 the due date,
 * 25 the due time.
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final x0.t0_2 state;
    public final int kind;

    public StateAction(x0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 12 to 14 store an AuthPage. Every other kind, including the picker kinds 22 to 25,
        // stores Boolean.TRUE, so a state given any other kind must hold a flag.
        switch (this.kind) {
            case 12:
                this.state.setValue(AuthPage.REGISTER);
                break;
            case 13:
                this.state.setValue(AuthPage.LOGIN);
                break;
            case 14:
                this.state.setValue(AuthPage.RESET);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
