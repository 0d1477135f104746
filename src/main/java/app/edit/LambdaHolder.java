package app.edit;

import app.tasks.ui.ColorScheme;

/**
 * Button labels that follow an enabled flag. Kind 2 is the time dialog's "OK": accent while the
 * typed time is valid, dimmed otherwise.
 */
public final class LambdaHolder implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final ColorScheme colors;
    public final int kind;

    public LambdaHolder(boolean enabled, ColorScheme colors, int kind) {
        this.enabled = enabled;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // changedArg must be an Integer, or the cast throws.
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Kind is not checked here, so the label is always "OK". The text uses onAccent while
            // enabled and dim otherwise, and the flag is fixed when the holder is built.
            t0.n7.b("OK", null, this.enabled ? this.colors.onAccent : this.colors.dim, 0L, a3.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262138);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
