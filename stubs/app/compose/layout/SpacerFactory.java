// Stand-in for foundation.layout SizeKt under the name app.compose.layout.SpacerFactory: minSize =
// heightIn$default, fillMaxWidth and height(dp), kept on the modifier, not measured (w.a1_2 holds the same).
package app.compose.layout;

import app.compose.modifier.LayoutState;

public final class SpacerFactory {
    public static final LayoutState fillMaxWidth = LayoutState.of(w.a1_2.a);

    public static LayoutState minSize(Object modifier, float min, float max, int mask) {
        return (LayoutState) composestub.Mod.combine(modifier, new composestub.Mod.Kept("heightIn", min, max));
    }

    public static LayoutState height(Object modifier, float height) { return LayoutState.of(w.a1_2.d((l1.r_2) modifier, height)); }
}
