// Stand-in for animation-core's AnimationSpec under the name app.animation.Easing.
package app.animation;

public interface Easing {
}
