// Stand-in for foundation's ScrollingLogic (minified s.u2_2): a = scrollByWithOverscroll.
package s;

public class u2_2 {
    public long a(int source, long delta) { return delta; }
}
