// Stand-in for foundation's text HandleState under the name app.editor.FocusState.
package app.editor;

public enum FocusState {
    None, Selection, Cursor
}
