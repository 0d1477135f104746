/*
 * Renders the auth screen for the target AuthPage and wires its navigation callbacks to one shared
 * state holder. The intro screen gets a register and a login action. The login screen gets a
 * forgot action plus the enabled flag. Register and reset take no callbacks. Each branch wraps its
 * screen in its own keyed replace group, which it opens and closes.
 */
package app.tasks.ui;

import app.dispatch.StateAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import x0.Composer;
import x0.ComposerCompanion;
import x0.ComposerEmpty;
import x0.MutableState;

/**
 * Transition content keyed on the AuthPage. Only the target state and the composer are read; the
 * other two arguments are ignored.
 */
public final class StatusTransitionContent implements Function4 {

    public final MutableState stateHolder;
    /**
     * Read only by the login branch, where it is passed straight to LoginScreen.
     */
    public final boolean enabled;

    public StatusTransitionContent(MutableState stateHolder, boolean enabled) {
        this.stateHolder = stateHolder;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        AuthPage s = (AuthPage) o2;
        Composer $composer = (Composer) o3;
        // Screens are chosen by ordinal: 0 intro, 1 register, 2 login, 3 reset. Reordering the
        // AuthPage constants changes which screen each state shows.
        int i = s.ordinal();
        MutableState stateHolder = this.stateHolder;
        ComposerEmpty empty = ComposerCompanion.Empty;
        if (i == 0) {
            $composer.startReplaceGroup(1432155975);
            // The register and login actions use two separate slots, both keyed on stateHolder, so
            // both are rebuilt together when the holder changes; they differ only in the
            // StateAction code, 12 or 13.
            boolean changed = $composer.changed(stateHolder);
            Object onRegister = $composer.rememberedValue();
            if (changed || onRegister == empty) {
                onRegister = new StateAction(stateHolder, 12);
                $composer.updateRememberedValue(onRegister);
            }
            boolean changed2 = $composer.changed(stateHolder);
            Object onLogin = $composer.rememberedValue();
            if (changed2 || onLogin == empty) {
                onLogin = new StateAction(stateHolder, 13);
                $composer.updateRememberedValue(onLogin);
            }
            TaskScreens.IntroScreen((Function0) onRegister, (Function0) onLogin, $composer, 0);
            $composer.end(false);
        } else if (i == 1) {
            $composer.startReplaceGroup(1432160154);
            TaskScreens.RegisterScreen(0, $composer);
            $composer.end(false);
        } else if (i == 2) {
            $composer.startReplaceGroup(1432161893);
            boolean changed = $composer.changed(stateHolder);
            // Uses StateAction code 14, remembered the same way as the intro actions.
            Object onForgot = $composer.rememberedValue();
            if (changed || onForgot == empty) {
                onForgot = new StateAction(stateHolder, 14);
                $composer.updateRememberedValue(onForgot);
            }
            TaskScreens.LoginScreen(this.enabled, (Function0) onForgot, $composer, 0);
            $composer.end(false);
        } else if (i == 3) {
            $composer.startReplaceGroup(1432164952);
            TaskScreens.ResetScreen(0, $composer);
            $composer.end(false);
        } else {
            // An ordinal outside 0 to 3 opens and closes an empty group and then throws
            // NoWhenBranchMatchedException, so a new AuthPage constant without a branch fails
            // during composition.
            $composer.startReplaceGroup(1432154496);
            $composer.end(false);
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
