// Stand-in for animation-core's Animatable(initialValue, typeConverter, visibilityThreshold, mask)
// (named o.Animator): the one Animatable stand-in, o.c_2, under this name; it reaches its target at once.
package o;

public class Animator extends c_2 {
    public Animator(float initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
