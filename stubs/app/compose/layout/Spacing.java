// Stand-in for foundation.layout padding, width, window-insets padding and Spacer under the name
// app.compose.layout.Spacing (w.c_2 and w.a1_2 hold the same functions). The sizes are kept.
package app.compose.layout;

import app.compose.modifier.LayoutState;

public final class Spacing {
    public static LayoutState padding(Object modifier, float horizontal, float vertical, int mask) {
        return LayoutState.of(w.c_2.q((l1.r_2) modifier, horizontal, vertical, mask));
    }

    public static LayoutState width(Object modifier, float width) { return LayoutState.of(w.a1_2.p((l1.r_2) modifier, width)); }

    public static LayoutState insetPadding(Object modifier) { return LayoutState.of(w.c_2.l((l1.r_2) modifier)); }

    public static void spacer(Object modifier, app.compose.Composer composer) { w.c_2.d((l1.r_2) modifier, (x0.p_2) composer); }
}
