// Stand-in for androidx.compose.ui.ComposedModifierKt (minified l1.a_2): c = materializeModifier.
package l1;

public final class a_2 {
    /**
     * Returned unchanged; Compose expands composed elements here.
     */
    public static r_2 c(r_2 modifier, x0.p_2 composer) { return modifier; }
}
