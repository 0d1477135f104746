// Stand-in for foundation's LazyListState (minified y.r_2): the first visible item, kept.
package y;

public class r_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public r_2(int index, int offset) { this.firstVisibleItemIndex = index; this.firstVisibleItemScrollOffset = offset; }
}
