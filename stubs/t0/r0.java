// Stand-in for Material3's ColorSchemeKt (minified t0.r0): a = LocalColorScheme, d = lightColorScheme(...).
package t0;

public final class r0 {
    /**
     * Defaults to null; Material3 defaults to lightColorScheme().
     */
    public static final x0.o2 a = new x0.o2((kotlin.jvm.functions.Function0) () -> null);

    public static q0 d(long... colorsAndMasks) { return new q0(colorsAndMasks); }
}
