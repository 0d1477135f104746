// Stand-in for Compose UI's Modifier.clipToBounds under the name app.modifiers.ModifierChain.clip: kept.
package app.modifiers;

public final class ModifierChain {
    public static app.compose.modifier.LayoutState clip(Object modifier) {
        return (app.compose.modifier.LayoutState) composestub.Mod.combine(modifier, new composestub.Mod.Kept("clipToBounds"));
    }
}
