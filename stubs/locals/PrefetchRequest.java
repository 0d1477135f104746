// Stand-in for Compose UI's CompositionLocals under the name locals.PrefetchRequest: LocalDensity,
// LocalFontFamilyResolver, LocalLayoutDirection.
package locals;

public final class PrefetchRequest {
    /**
     * These locals have defaults, unlike Compose UI's, which throw when none is provided.
     */
    public static final x0.o2 LocalDensity = new x0.o2((kotlin.jvm.functions.Function0) () -> new units.DensityContext());
    public static final x0.o2 LocalFontResolver = new x0.o2((kotlin.jvm.functions.Function0) () -> new fonts.TextRenderer());
    public static final x0.o2 LocalLayoutDirection = new x0.o2((kotlin.jvm.functions.Function0) () -> units.LayoutDirection.Ltr);
}
