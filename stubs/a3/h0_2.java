// Stand-in for Compose UI text's TypefaceResult.Immutable (minified a3.h0_2).
package a3;

public class h0_2 {
    public final Object value;
    public final boolean cacheable;

    public h0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
