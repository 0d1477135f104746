// Stand-in for Compose UI text's TransformedText under the name app.text.style.TextLayoutResult: the text.
package app.text.style;

public class TextLayoutResult {
    public final app.text.AnnotatedText text;

    public TextLayoutResult(app.text.AnnotatedText text) { this.text = text; }
}
