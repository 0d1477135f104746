// Stand-in for foundation's TextSelectionColors under the name app.edit.EditorTheme: the handle colour.
package app.edit;

public final class EditorTheme {
    public final long color;

    public EditorTheme(long color) { this.color = color; }
}
