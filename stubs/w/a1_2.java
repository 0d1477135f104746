// Stand-in for foundation.layout SizeKt (minified w.a1_2): a = fillMaxWidth, c = fillMaxSize (FillElement
// w.v_2), p(dp) = width, d(modifier, dp) = height, q = widthIn(min, max). The sizes are kept, not measured.
package w;

public final class a1_2 {
    public static final v_2 a = new v_2("fillMaxWidth");
    public static final v_2 c = new v_2("fillMaxSize");
    public static final v_2 b = new v_2("fillMaxHeight");

    public static l1.r_2 p(float width) { return new composestub.Mod.Kept("width", width); }

    public static l1.r_2 d(l1.r_2 modifier, float height) { return modifier.e(new composestub.Mod.Kept("height", height)); }

    /** size(dp) */
    public static l1.r_2 l(l1.r_2 modifier, float size) { return modifier.e(new composestub.Mod.Kept("size", size)); }

    public static l1.r_2 p(l1.r_2 modifier, float width) { return modifier.e(new composestub.Mod.Kept("width", width)); }

    public static l1.r_2 n(l1.r_2 modifier, float size) { return modifier.e(new composestub.Mod.Kept("size", size)); }

    public static l1.r_2 q(l1.r_2 modifier, float min, float max, int mask) { return modifier.e(new composestub.Mod.Kept("widthIn", min, max)); }
}
