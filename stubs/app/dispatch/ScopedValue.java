// Stand-in for foundation's lazy-layout NearestRangeKeyIndexMap (named app.dispatch.ScopedValue).
package app.dispatch;

public class ScopedValue {
    public final Object range;
    public final Object content;

    public ScopedValue(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
