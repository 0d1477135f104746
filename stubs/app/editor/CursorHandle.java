// Stand-in for foundation's Handle under the name app.editor.CursorHandle.
package app.editor;

public enum CursorHandle {
    Cursor, SelectionStart, SelectionEnd
}
