// Stand-in for Compose UI text's MultiParagraph under the name app.text.LayoutBounds: one line here.
package app.text;

public class LayoutBounds {
    public int getLineForOffset(int offset) { return 0; }

    public float getLineTop(int line) { return 0f; }

    public float getLineBottom(int line) { return 0f; }
}
