// Stand-in for foundation's TextFieldScrollerPosition under the name app.editor.ThumbDragState: the offset
// (thumbPosition), the maximum (trackLength, also maximumState), the orientation and the selection seen last.
package app.editor;

public class ThumbDragState {
    public final Cell thumbPosition = new Cell();
    public final Cell trackLength = new Cell();
    public final app.runtime.MutableFloatState maximumState = trackLength;
    /**
     * Always Vertical, whatever the orientation is.
     */
    public final app.compose.ObservedState orientationState = () -> ScrollModel.Vertical;
    public long previousSelection;

    public static final class Cell implements app.runtime.MutableFloatState {
        private final x0.t0_2 state = x0.q_2.w(0f);

        public float value() { return getFloatValue(); }

        public float getFloatValue() { return (Float) state.getValue(); }

        public void setFloatValue(float value) { state.setValue(value); }
    }
}
