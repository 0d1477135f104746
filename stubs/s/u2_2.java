// Stand-in for foundation's ScrollingLogic / NestedScrollScope (minified s.u2_2): a = scrollByWithOverscroll.
package s;

public interface u2_2 {
    /**
     * This stub moves nothing and gives the whole delta back as consumed.
     */
    default long a(int source, long delta) { return delta; }
}
