// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.RangeIterator (hasNext is a field).
package ranges;

public class RangeIterator implements java.util.Iterator {
    public boolean hasNext;
    private int next;
    private final int last;

    public RangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    /**
     * Past the end this returns last again; Kotlin throws NoSuchElementException.
     */
    public int nextInt() {
        int value = next;
        if (value == last) hasNext = false; else next++;
        return value;
    }

    public boolean hasNext() { return hasNext; }
    public Object next() { return nextInt(); }
}
