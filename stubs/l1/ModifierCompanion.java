// Stand-in for androidx.compose.ui.Modifier.Companion under the name l1.ModifierCompanion (l1.o_2 is it; a
// modifier, app.compose.modifier.LayoutState).
package l1;

public interface ModifierCompanion extends app.compose.modifier.LayoutState {
    ModifierCompanion INSTANCE = o_2.a;
}
