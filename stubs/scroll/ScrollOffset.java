// Stand-in for foundation's scroll animation state (named scroll.ScrollOffset; TaskRunner kind 3; also
// s.k3_2): e is value; a(beforeFrame, afterFrame) = animateToZero, which gets there in one frame.
package scroll;

public class ScrollOffset {
    public float value;

    public float getE() { return value; }

    public void setE(float e) { value = e; }

    public Object a(Object beforeFrame, Object afterFrame, Object continuation) {
        float delta = value;
        value = 0f;
        ((kotlin.jvm.functions.Function1) beforeFrame).invoke(delta);
        ((kotlin.jvm.functions.Function0) afterFrame).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
