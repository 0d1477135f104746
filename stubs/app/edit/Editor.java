// Stand-in for foundation's TextFieldSelectionManager under the name app.edit.Editor (no handle is
// dragged here, so the magnifier has no center).
package app.edit;

public class Editor {
    public final x0.t0_2 draggingHandle = new composestub.SnapshotState(null);
    public app.editor.LayoutRef layoutState;
    public final Mapping offsetMapping = new Mapping();

    public static class Mapping {
        public int toTransformed(int offset) { return offset; }
    }

    public app.geometry.Offset getHandlePosition() { return null; }
    public app.text.AnnotatedText getVisibleText() { return null; }
    public app.textinput.ImeOptions getFieldValue() { return new app.textinput.ImeOptions(); }
    public void enterSelectionMode(boolean showFloatingToolbar) { }
    public void setToolbarVisible(boolean visible) { }
    public void setHandleState(Object state) { }
}
