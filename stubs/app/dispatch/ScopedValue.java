// Stand-in for foundation's lazy-layout NearestRangeKeyIndexMap (named app.dispatch.ScopedValue); also its
// IntervalList: get(index) finds the interval holding index (the stand-in keeps none).
package app.dispatch;

public class ScopedValue {
    public final Object range;
    public final Object content;

    public ScopedValue(Object range, Object content) {
        this.range = range;
        this.content = content;
    }

    public app.scope.ItemInfo get(int index) { throw new IndexOutOfBoundsException("index " + index); }
}
