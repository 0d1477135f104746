// Stand-in for foundation's lazy-grid slot sizes (minified l5.s_2).
package l5;

public class s_2 {
    public final int[] sizes;
    public final int[] positions;
    public s_2(int[] sizes, int[] positions) { this.sizes = sizes; this.positions = positions; }
}
