// Stand-in for androidx.compose.runtime's rememberUpdatedState and updateChangedFlags under the name
// app.compose.ComposerKt: a remembered state that takes the latest value on every pass; the flags as they are;
// setNodeValue, applyKeyHash and applyNode are x0.ComposerKt's set, setCompositeKeyHash and applyToNode.
package app.compose;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) { return x0.q_2.F(flags); }

    public static void setNodeValue(Object setter, Object value, Composer composer) { x0.ComposerKt.set(setter, value, (x0.Composer) composer); }

    public static void applyKeyHash(Composer composer, int hash, Object setter) { x0.ComposerKt.setCompositeKeyHash((x0.Composer) composer, hash, setter); }

    public static void applyNode(Composer composer, Object apply) { x0.ComposerKt.applyToNode((x0.Composer) composer, apply); }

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
