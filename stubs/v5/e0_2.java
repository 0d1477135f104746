// Stand-in for kotlin.collections.SlidingWindowKt's windowedIterator block (minified v5.e0_2): the
// source iterator, chunked in twos by c5.d0_2.D.
package v5;

public final class e0_2 {
    public final java.util.Iterator source;
    public e0_2(java.util.Iterator source, Object continuation) { this.source = source; }
}
