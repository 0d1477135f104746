// Stand-in for foundation's Modifier.scrollable under the name app.shared.ScrollModifiers.scrollable: the
// stand-in does not scroll, so the modifier adds nothing.
package app.shared;

public final class ScrollModifiers {
    public static app.compose.modifier.LayoutState scrollable(s.ScrollableState state, Orientation orientation, boolean enabled,
            boolean reverseDirection, app.flow.Collector interactionSource) {
        return (app.compose.modifier.LayoutState) composestub.Mod.combine(null, null);
    }
}
