// Stand-in for Compose UI text's FontFamilyResolver under the name app.ui.FontFamilyResolver:
// resolve(request) = the typeface state (the platform default here).
package app.ui;

public class FontFamilyResolver {
    /**
     * Ignores the request, unlike Compose, which resolves family and weight.
     */
    public x0.n2 resolve(TypefaceRequest request) { return () -> android.graphics.Typeface.DEFAULT; }
}
