// Stand-in for Compose UI draw modifiers merged by R8 (minified p1.g_2): b = clip(shape), f = drawWithContent,
// h = scale, a = alpha. Kept.
package p1;

public final class g_2 {
    public static l1.r_2 b(l1.r_2 modifier, Object shape) { return modifier.e(new composestub.Mod.Kept("clip", shape)); }

    public static l1.r_2 a(l1.r_2 modifier, float alpha) { return modifier.e(new composestub.Mod.Kept("alpha", alpha)); }

    public static l1.r_2 f(l1.r_2 modifier, Object onDraw) { return modifier.e(new composestub.Mod.Kept("drawWithContent", onDraw)); }

    public static l1.r_2 h(l1.r_2 modifier, float scale) { return modifier.e(new composestub.Mod.Kept("scale", scale)); }
}
