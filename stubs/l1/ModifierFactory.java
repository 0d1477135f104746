// Stand-in for androidx.compose.ui's materializeModifier under the name l1.ModifierFactory.materialize: the
// modifier as one chain.
package l1;

public final class ModifierFactory {
    public static app.compose.modifier.LayoutState materialize(Object modifier, Object composer) {
        return (app.compose.modifier.LayoutState) composestub.Mod.combine(modifier, null);
    }
}
