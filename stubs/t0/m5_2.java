// Stand-in for Material3 SegmentedButtonColors (minified t0.m5_2): the six colours, kept.
package t0;

public final class m5_2 {
    public final long[] colors;

    public m5_2(long[] colors) { this.colors = colors; }
}
