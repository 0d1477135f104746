// Stand-in for androidx.compose.runtime.ComposerKt/Updater under the name x0.ComposerKt (x0.q_2 holds the
// same functions): set = Updater.set, setCompositeKeyHash (also setCompositeKey), applyToNode (also
// setModifier), derivedStateOf.
package x0;

public final class ComposerKt {
    public static void set(Object setter, Object value, Composer composer) { q_2.C(setter, value, (p_2) composer); }

    public static void setCompositeKeyHash(Composer composer, int hash, Object setter) { q_2.u((p_2) composer, hash, setter); }

    public static void applyToNode(Composer composer, Object apply) { q_2.y((p_2) composer, apply); }

    public static void setCompositeKey(Composer composer, int hash, Object setter) { setCompositeKeyHash(composer, hash, setter); }

    public static void setModifier(Composer composer, Object apply) { applyToNode(composer, apply); }

    public static int updateChangedFlags(int flags) { return q_2.F(flags); }

    public static StateHolder derivedStateOf(Object calculation) { return new c0_2(calculation); }
}
