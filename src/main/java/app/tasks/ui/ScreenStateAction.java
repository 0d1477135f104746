package app.tasks.ui;

import app.tasks.ui.MainScreenState;
import app.tasks.ui.SettingsState;
import app.tasks.ui.TaskSheetState;

/**
 * The app's small state actions over one MutableState; kind picks the action.
 * 6, 7, 8: back to the main screen (from the editor, Hall of Fame, settings); 9: settings'
 * "Zaloguj / załóż konto", the account screen; 10: open Hall of Fame; 11: open settings; 16: flip a
 * Boolean (password visibility); 29: close a menu.
 */
public final class ScreenStateAction implements kotlin.jvm.functions.Function0 {
    public final x0.t0_2 state;
    public final int kind;

    public ScreenStateAction(x0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        x0.t0_2 state = this.state;
        switch (this.kind) {
            case 6:
            case 7:
            case 8:
                state.setValue(MainScreenState.INSTANCE);
                break;
            case 9:
                state.setValue(app.tasks.ui.AccountState.INSTANCE);
                break;
            case 10:
                state.setValue(TaskSheetState.INSTANCE);
                break;
            case 11:
                state.setValue(SettingsState.INSTANCE);
                break;
            case 16:
                // Flips the held Boolean. The state must hold a Boolean here: null or any other
                // type makes the cast or the unboxing throw.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            // Every kind not listed above, 29 among them, writes false; the state is then expected
            // to hold a Boolean, not a screen.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
