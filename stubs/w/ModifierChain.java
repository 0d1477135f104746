// Stand-in for foundation's Modifier.sizeIn(minWidth, minHeight) under the name w.ModifierChain.sizeIn: kept.
package w;

public final class ModifierChain {
    public static app.compose.modifier.LayoutState sizeIn(Object modifier, float minWidth, float minHeight) {
        return (app.compose.modifier.LayoutState) composestub.Mod.combine(modifier, new composestub.Mod.Kept("sizeIn", minWidth, minHeight));
    }
}
