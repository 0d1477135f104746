// Stand-in for androidx.compose.ui.ComposedModifierKt under the name l1.ComposedModifierKt (l1.a_2.c is the
// same function).
package l1;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(r_2 modifier, Object composer) { return composestub.Mod.of(modifier); }
}
