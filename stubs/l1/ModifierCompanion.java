// Stand-in for androidx.compose.ui.Modifier.Companion under the name l1.ModifierCompanion (l1.o_2 is it).
package l1;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = o_2.a;
}
