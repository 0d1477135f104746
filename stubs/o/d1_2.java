// Stand-in for animation-core's Transition.DeferredAnimation (minified o.d1_2).
package o;

public class d1_2 {
}
