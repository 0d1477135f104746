// Stand-in for foundation's TextFieldSelectionManager under the name app.edit.Editor (no handle is
// dragged here, so the magnifier has no center). currentState() is the value, which the dispatcher
// (onValueChange) replaces; setMode = setHandleState; spec the visual transformation, changeHandler the
// clipboard, textStyle the offset mapping, pendingRange the last smart-selection range; withSelection
// makes a value of a text and a selection.
package app.edit;

public class Editor {
    public final x0.t0_2 draggingHandle = new composestub.SnapshotState(null);
    public app.editor.LayoutRef layoutState;
    public final Mapping offsetMapping = new Mapping();

    public static class Mapping {
        public int toTransformed(int offset) { return offset; }
    }

    public b3.b0_2 value = new b3.b0_2("", 0L, 0);
    public Dispatcher dispatcher = next -> value = (b3.b0_2) next;
    public Object spec;
    public Object changeHandler;
    public Object textStyle;
    public Object pendingRange;

    public interface Dispatcher {
        void dispatch(Object value);
    }

    public b3.b0_2 currentState() { return value; }

    public static b3.b0_2 withSelection(app.text.AnnotatedText text, long selection) { return new b3.b0_2(text.text, selection, 0); }

    public void setMode(Object mode) { setHandleState(mode); }

    public app.geometry.Offset getHandlePosition() { return null; }
    public app.text.AnnotatedText getVisibleText() { return null; }
    public app.textinput.ImeOptions getFieldValue() { return new app.textinput.ImeOptions(); }
    /**
     * Does nothing, unlike the manager.
     */
    public void enterSelectionMode(boolean showFloatingToolbar) { }
    public void setToolbarVisible(boolean visible) { }
    public void setHandleState(Object state) { }
}
