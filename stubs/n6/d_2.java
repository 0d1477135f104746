// Stand-in for kotlin.ranges.IntProgression/IntRange (minified n6.d_2): e = last.
package n6;

public class d_2 {
    public final int d;
    public final int e;
    public final int f;
    public d_2(int first, int last, int step) {
        this.d = first;
        // Unlike Kotlin, negative steps keep last unaligned and step zero does not throw.
        this.e = step > 0 ? (first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step)) : last;
        this.f = step;
    }
}
