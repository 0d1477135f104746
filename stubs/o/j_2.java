// Stand-in for animation-core's AnimationSpec (minified o.j_2).
package o;

public interface j_2 {
}
