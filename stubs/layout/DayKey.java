// Stand-in for Compose UI's LayoutModifierKt under the name layout.DayKey: layout(modifier, measure) =
// Modifier.layout (kept).
package layout;

public final class DayKey {
    /**
     * Both arguments are dropped, unlike Modifier.layout, which adds the measure block to the
     * modifier.
     */
    public static modifier.LayoutState layout(Object modifier, Object measure) { return new modifier.LayoutState(); }
}
