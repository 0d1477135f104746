// Stand-in for kotlin.ranges.IntRange under the name ranges.IndexRange: iterates first..last.
package ranges;

public class IndexRange implements Iterable {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public java.util.Iterator iterator() { return new RangeIterator(first, last); }
}
