// Stand-in for Compose UI's Modifier.drawBehind(block) under the name app.modifiers.ModifierChain (kept, not
// drawn).
package app.modifiers;

public final class ModifierChain {
    public static app.compose.modifier.LayoutState drawBehind(Object modifier, Object block) {
        return app.compose.modifier.LayoutState.of(((l1.r_2) modifier).e(new composestub.Mod.Kept("drawBehind", block)));
    }
}
