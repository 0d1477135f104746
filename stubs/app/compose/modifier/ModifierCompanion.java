// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.compose.modifier.ModifierCompanion
// (instance is l1.o_2.a).
package app.compose.modifier;

public final class ModifierCompanion {
    public static final l1.o_2 instance = l1.o_2.a;
}
