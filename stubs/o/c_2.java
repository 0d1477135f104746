// Stand-in for animation-core's Animatable<Float> (minified o.c_2; also o.Animator): d() = value; f = animateTo,
// g = snapTo (suspend functions that reach their target at once). The value is a state: reading it while
// composing records the reader.
package o;

public class c_2 {
    private final composestub.SnapshotState value;

    public c_2(float initial) { this.value = new composestub.SnapshotState(initial); }

    public Object d() { return value.getValue(); }

    /** animateTo(target, animationSpec, initialVelocity, block): the target at once. */
    public Object f(Object target, Object spec, Object initialVelocity, Object block, kotlin.coroutines.Continuation c) {
        value.setValue(((Number) target).floatValue());
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target) */
    public Object g(Object target, kotlin.coroutines.Continuation c) {
        value.setValue(((Number) target).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
