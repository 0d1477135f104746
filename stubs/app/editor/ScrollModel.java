// Stand-in for foundation's Orientation under the name app.editor.ScrollModel (also app.shared.Orientation).
package app.editor;

public enum ScrollModel implements app.shared.Orientation {
    Vertical, Horizontal
}
