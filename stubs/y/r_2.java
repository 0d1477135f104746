// Stand-in for foundation's LazyListState (minified y.r_2).
package y;

public class r_2 {
}
