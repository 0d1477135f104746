/*
 * Wraps two no-argument callbacks in a two-argument function that, when invoked, casts the first
 * argument to the composer and calls one of two TaskScreens methods picked by kind. The second
 * invoke argument is ignored.
 */
package app.tasks.ui;

public final class AccountSettingsRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;

    /**
     * The changed argument is accepted but not stored; only kind and the two callbacks are kept.
     */
    public AccountSettingsRestart(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // Kind 0 calls accountScreen with x0.q_2.F(1); every other kind, including unexpected
        // values, calls SettingsContent with x0.q_2.F(55).
        switch (this.kind) {
            case 0: {
                int changed = x0.q_2.F(1);
                TaskScreens.accountScreen(this.first, this.second, composer, changed);
                break;
            }
            default: {
                int changed = x0.q_2.F(55);
                TaskScreens.SettingsContent(this.first, this.second, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
