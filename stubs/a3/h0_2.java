// Stand-in for Compose UI text's TypefaceResult.Immutable (minified a3.h0_2): d = the typeface.
package a3;

public class h0_2 {
    public final Object d;
    public final boolean cacheable;

    public h0_2(Object d) { this(d, true); }

    public h0_2(Object d, boolean cacheable) {
        this.d = d;
        this.cacheable = cacheable;
    }
}
