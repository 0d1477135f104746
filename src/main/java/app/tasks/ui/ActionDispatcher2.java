package app.tasks.ui;

/**
 * Deferred recomposition entry point: kind 0 recomposes the account screen, any other kind the
 * settings content, with the same two callbacks.
 */
public final class ActionDispatcher2 implements h6.e_2 {
    public final int kind;
    public final h6.a_2 first;
    public final h6.a_2 second;

    public ActionDispatcher2(h6.a_2 first, h6.a_2 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                h6.a_2 function0 = this.first;
                h6.a_2 function02 = this.second;
                // The changed value is fixed per screen and does not depend on changedArg.
                int changed = x0.q_2.F(1);
                TaskScreens.accountScreen(function0, function02, composer, changed);
                break;
            }
            default: {
                h6.a_2 function03 = this.first;
                h6.a_2 function04 = this.second;
                int changed = x0.q_2.F(55);
                TaskScreens.SettingsContent(function03, function04, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
