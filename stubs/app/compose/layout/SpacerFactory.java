// Stand-in for foundation's Modifier.heightIn$default under the name app.compose.layout.SpacerFactory.minSize:
// kept on the modifier, not measured.
package app.compose.layout;

public final class SpacerFactory {
    public static app.compose.modifier.LayoutState minSize(Object modifier, float min, float max, int mask) {
        return (app.compose.modifier.LayoutState) composestub.Mod.combine(modifier, new composestub.Mod.Kept("heightIn", min, max));
    }
}
