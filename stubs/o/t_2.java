// Stand-in for animation-core's DecayAnimationSpec (minified o.t_2).
package o;

public interface t_2 {
}
