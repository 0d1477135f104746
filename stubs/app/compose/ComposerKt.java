// Stand-in for androidx.compose.runtime's rememberUpdatedState and updateChangedFlags under the name
// app.compose.ComposerKt: a remembered state that takes the latest value on every pass; the flags as they are.
package app.compose;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) { return x0.q_2.F(flags); }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = x0.q_2.w(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }
}
