// Stand-in for Compose UI text's FontFamilyResolverImpl (minified a3.k_2): b = resolve(family, weight, style,
// synthesis); it resolves to the default typeface.
package a3;

public class k_2 {
    public Object b(Object family, t_2 weight, int style, int synthesis) {
        return new h0_2(android.graphics.Typeface.DEFAULT);
    }
}
