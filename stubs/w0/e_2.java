// Stand-in for Material3's ColorLightTokens/ColorDarkTokens values (minified w0.e_2): role colours.
package w0;

public final class e_2 {
    public static final long a = 0, b = 0, c = 0, d = 0, e = 0, f = 0, g = 0, h = 0, i = 0, j = 0, k = 0, l = 0, m = 0,
            n = 0, o = 0, p = 0, q = 0, r = 0, s = 0, t = 0, u = 0, v = 0, w = 0, x = 0;
}
