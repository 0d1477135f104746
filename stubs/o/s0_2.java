// Stand-in for animation-core's FiniteAnimationSpec (minified o.s0_2).
package o;

public class s0_2 {
}
