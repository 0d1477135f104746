// Stand-in for animation-core's FiniteAnimationSpec under the name app.animation.Interpolator.
package app.animation;

public interface Interpolator extends Easing {
}
