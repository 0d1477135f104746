// Stand-in for Material3's ColorSchemeKt under the name t0.ColorSchemes: a = LocalColorScheme, d =
// lightColorScheme(...).
package t0;

public final class ColorSchemes {
    public static final x0.o2 a = r0.a;
    public static q0 d(long... colorsAndMasks) { return r0.d(colorsAndMasks); }
}
