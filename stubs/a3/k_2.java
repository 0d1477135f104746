// Stand-in for Compose UI text's FontFamilyResolverImpl (minified a3.k_2): b = resolve(family, weight, style,
// synthesis), which resolves to the default typeface; a the platform loader, d the font-list resolver, e the
// typeface resolver, f the fallback (kept).
package a3;

public class k_2 {
    public a_2 a;
    public o_2 d;
    public Resolver e;
    public app.dispatch.NamedFallback f;

    public static class Resolver {
        public y_2 e;
    }

    public Object b(Object family, t_2 weight, int style, int synthesis) {
        return new h0_2(android.graphics.Typeface.DEFAULT);
    }
}
