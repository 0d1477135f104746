// Stand-in for animation-core's Animatable under the name o.Animator: Animatable(initial, Float.VectorConverter,
// visibilityThreshold, label).
package o;

public final class Animator extends c_2 {
    public Animator(float initial, Object converter, Object visibilityThreshold, int mask) { super(initial); }
}
