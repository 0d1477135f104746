// Stand-in for foundation's Orientation under the name app.editor.ScrollModel.
package app.editor;

public enum ScrollModel {
    Vertical, Horizontal
}
