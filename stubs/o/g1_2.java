// Stand-in for animation-core's Transition.TransitionAnimationState (minified o.g1_2).
package o;

public class g1_2 {
}
