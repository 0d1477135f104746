// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.compose.modifier.ModifierCompanion:
// instance is the empty modifier.
package app.compose.modifier;

public final class ModifierCompanion {
    public static final LayoutState instance = LayoutState.of(l1.o_2.a);
}
