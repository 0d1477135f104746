// Stand-in for androidx.compose.ui's materializeModifier and Modifier.composed under the name
// app.compose.modifier.ModifierFactory: the modifier as one chain; a composed factory is kept on it.
package app.compose.modifier;

public final class ModifierFactory {
    public static LayoutState materialize(Object modifier, Object composer) {
        return (LayoutState) composestub.Mod.combine(modifier, null);
    }

    public static LayoutState composed(Object modifier, Object factory) {
        return (LayoutState) composestub.Mod.combine(modifier, new composestub.Mod.Kept("composed", factory));
    }
}
