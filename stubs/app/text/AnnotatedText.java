// Stand-in for androidx.compose.ui.text.AnnotatedString: plain text (text, also e).
package app.text;

public final class AnnotatedText {
    public final String text;
    public final String e;

    public AnnotatedText(String text) {
        this.text = text;
        this.e = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
