// Stand-in for foundation.layout PaddingKt/SpacerKt/WindowInsetsPadding merged by R8 (minified w.c_2):
// c = PaddingValues, r/s/q/o/p = padding, d = Spacer, u/l/j/t = window-insets padding. Modifiers are kept.
package w;

/**
 * Modifiers are only recorded as kept elements, not laid out as Compose does, and q ignores its
 * mask; in c each mask bit (1 start, 2 top, 4 end, 8 bottom) zeroes that side.
 */
public final class c_2 {
    public static r0 c(float start, float top, float end, float bottom, int mask) {
        return new r0((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static l1.r_2 r(l1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new composestub.Mod.Kept("padding", start, top, end, bottom));
    }

    public static l1.r_2 s(l1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        r0 p = c(start, top, end, bottom, mask);
        return r(modifier, p.start, p.top, p.end, p.bottom);
    }

    public static l1.r_2 q(l1.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.e(new composestub.Mod.Kept("padding", horizontal, vertical));
    }

    public static l1.r_2 p(l1.r_2 modifier, float horizontal, float vertical) {
        return modifier.e(new composestub.Mod.Kept("padding", horizontal, vertical));
    }

    public static l1.r_2 o(l1.r_2 modifier, float all) {
        return modifier.e(new composestub.Mod.Kept("padding", all));
    }

    public static l1.r_2 u(l1.r_2 modifier) { return modifier.e(new composestub.Mod.Kept("statusBarsPadding")); }

    public static l1.r_2 l(l1.r_2 modifier) { return modifier.e(new composestub.Mod.Kept("navigationBarsPadding")); }

    public static l1.r_2 j(l1.r_2 modifier) { return modifier.e(new composestub.Mod.Kept("imePadding")); }

    public static l1.r_2 t(l1.r_2 modifier) { return modifier.e(new composestub.Mod.Kept("systemBarsPadding")); }

    /** Spacer(modifier): a node without content. */
    public static void d(l1.r_2 modifier, x0.p_2 composer) {
        composestub.Node n = composer.emit("Spacer", 1401, null);
        n.modifier = modifier;
        composer.endEmit();
    }
}
