// Stand-in for animation-core's SpringSpec under the name app.animation.EasingValue.
package app.animation;

public class EasingValue implements Easing {
}
