// Stand-in for Compose UI's Modifier.clipToBounds and Modifier.drawBehind(block) under the names
// app.modifiers.ModifierChain.clip and drawBehind: kept, not drawn.
package app.modifiers;

public final class ModifierChain {
    public static app.compose.modifier.LayoutState clip(Object modifier) {
        return (app.compose.modifier.LayoutState) composestub.Mod.combine(modifier, new composestub.Mod.Kept("clipToBounds"));
    }

    public static app.compose.modifier.LayoutState drawBehind(Object modifier, Object block) {
        return app.compose.modifier.LayoutState.of(((l1.r_2) modifier).e(new composestub.Mod.Kept("drawBehind", block)));
    }
}
