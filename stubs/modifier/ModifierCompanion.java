// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion {
    public static final l1.o_2 instance = l1.o_2.a;
}
