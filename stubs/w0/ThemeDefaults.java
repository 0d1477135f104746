// Stand-in for Material3's TypographyTokens under the name w0.ThemeDefaults.
package w0;

public final class ThemeDefaults {
    public static final w2.n0_2 a = j0_2.a, b = j0_2.b, c = j0_2.c, d = j0_2.d, e = j0_2.e, f = j0_2.f, g = j0_2.g,
            h = j0_2.h, i = j0_2.i, j = j0_2.j, k = j0_2.k, l = j0_2.l, m = j0_2.m, n = j0_2.n, o = j0_2.o;
}
