// Stand-in for foundation's TextFieldScrollerPosition under the name app.editor.FloatState: (orientation,
// initial offset).
package app.editor;

public class FloatState {
    public final ScrollModel orientation;
    public float offset;

    public FloatState(ScrollModel orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
