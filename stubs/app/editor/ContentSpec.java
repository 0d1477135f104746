// Stand-in for foundation's MinLinesConstrainer/heightInLines spec under the name app.editor.ContentSpec(minLines,
// maxLines, textStyle): kept on the modifier.
package app.editor;

public final class ContentSpec {
    public final int minLines;
    public final int maxLines;
    public final Object style;

    public ContentSpec(int minLines, int maxLines, Object style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }
}
