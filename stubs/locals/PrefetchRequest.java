// Stand-in for Compose UI's CompositionLocals under the name locals.PrefetchRequest: LocalDensity,
// LocalFontFamilyResolver, LocalLayoutDirection.
package locals;

public final class PrefetchRequest {
    public static final x0.o2 LocalDensity = new x0.o2((h6.a_2) () -> new units.DensityContext());
    public static final x0.o2 LocalFontResolver = new x0.o2((h6.a_2) () -> new fonts.TextRenderer());
    public static final x0.o2 LocalLayoutDirection = new x0.o2((h6.a_2) () -> units.LayoutDirection.Ltr);
}
