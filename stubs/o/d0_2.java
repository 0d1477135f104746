// Stand-in for animation-core's InfiniteTransition animation (minified o.d0_2).
package o;

public class d0_2 {
}
