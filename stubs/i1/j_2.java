// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (minified i1.j_2): c =
// rememberSaveable(inputs, init): remembered in the slot table (no saved-state registry here).
package i1;

public final class j_2 {
    /**
     * Inputs are ignored and nothing is saved, unlike rememberSaveable.
     */
    public static Object c(Object[] inputs, Object init, x0.p_2 composer, int changed) {
        Object value = composer.P();
        if (value == x0.l_2.a) {
            value = composestub.Functions.call(init);
            composer.l0(value);
        }
        return value;
    }
}
