// Stand-in for animation-core's Animatable(initialValue, typeConverter, visibilityThreshold, mask)
// (named o.Animator): it reaches its target at once.
package o;

public class Animator {
    public float value;
    public Animator(float initialValue, Object typeConverter, Object visibilityThreshold, int mask) { this.value = initialValue; }
}
