// Stand-in for Compose UI text's FontFamilyResolverImpl (minified a3.k_2): a the platform loader, d the
// font-list resolver, e the typeface resolver, f the fallback. Kept.
package a3;

public class k_2 {
    public a_2 a;
    public o_2 d;
    public Resolver e;
    public app.dispatch.NamedFallback f;

    public static class Resolver {
        public y_2 e;
    }
}
