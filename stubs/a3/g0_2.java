// Stand-in for Compose UI text's TypefaceResult.Async (minified a3.g0_2).
package a3;

public class g0_2 {
    public final d_2 loader;

    public g0_2(d_2 loader) { this.loader = loader; }
}
