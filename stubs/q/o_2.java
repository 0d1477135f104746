// Stand-in for foundation modifiers and Canvas merged by R8 (minified q.o_2): d = background(color, shape)
// (kept), j = combinedClickable(onLongClick, onClick), which the node's finder acts on; b = Canvas(modifier,
// onDraw) (not drawn); h = clickable(enabled, onClickLabel, onClick) (also acted on), o =
// rememberScrollState, l = horizontalScroll, p = verticalScroll(state, enabled) (kept: every child shows).
package q;

public final class o_2 {
    public static l1.r_2 d(l1.r_2 modifier, long color, Object shape) {
        return modifier.e(new composestub.Mod.Kept("background", color, shape));
    }

    public static l1.r_2 j(l1.r_2 modifier, Object onLongClick, Object onClick) {
        return modifier.e(new composestub.Mod.Click(onClick, onLongClick, true));
    }

    /**
     * This stub draws nothing, unlike Compose's Canvas, which runs onDraw.
     */
    public static void b(l1.r_2 modifier, Object onDraw, x0.p_2 composer, int changed) { }

    public static l1.r_2 h(l1.r_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.e(new composestub.Mod.Click(onClick, null, (mask & 1) != 0 || enabled));
    }

    public static app.foundation.ScrollState o(x0.p_2 composer) {
        Object state = composer.P();
        if (state == x0.l_2.a) {
            state = new app.foundation.ScrollState();
            composer.l0(state);
        }
        return (app.foundation.ScrollState) state;
    }

    public static l1.r_2 l(Object scrollState) {
        return new composestub.Mod.Kept("horizontalScroll", scrollState);
    }

    public static l1.r_2 p(l1.r_2 modifier, app.foundation.ScrollState state, boolean enabled) {
        return modifier.e(new composestub.Mod.Kept("verticalScroll", state, enabled));
    }
}
