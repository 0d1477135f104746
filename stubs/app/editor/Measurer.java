// Stand-in for foundation's TextLayoutResultProxy under the name app.editor.Measurer: layout = the text
// layout, toLocal = the position in the text's own coordinates (unchanged here).
package app.editor;

public class Measurer {
    public app.text.TextLayout layout;

    public long toLocal(long position) { return position; }
}
