// Stand-in for Compose UI text's TextLayoutResult under the name app.text.TextLayout: lines, line edges.
package app.text;

public class TextLayout {
    public final LayoutBounds lines = new LayoutBounds();

    public float getLineLeft(int line) { return 0f; }

    public float getLineRight(int line) { return 0f; }
}
