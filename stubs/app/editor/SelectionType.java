// Stand-in for foundation's Handle under the name app.editor.SelectionType.
package app.editor;

public enum SelectionType {
    Cursor, SelectionStart, SelectionEnd
}
