// Stand-in for foundation's TextFieldSelectionManager under the name app.edit.Editor.
package app.edit;

public class Editor {
    public void enterSelectionMode(boolean showFloatingToolbar) { }
    public void setToolbarVisible(boolean visible) { }
    public void setHandleState(Object state) { }
}
