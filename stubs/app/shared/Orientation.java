// Stand-in for foundation's Orientation under the name app.shared.Orientation (app.editor.ScrollModel is the
// enum).
package app.shared;

public interface Orientation {
    int ordinal();

    Orientation Vertical = app.editor.ScrollModel.Vertical;
    Orientation Horizontal = app.editor.ScrollModel.Horizontal;
}
