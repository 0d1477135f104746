// Stand-in for androidx.compose.ui.text.AnnotatedString (also w2.g_2): plain text, also as e.
package app.text;

public final class AnnotatedText implements w2.g_2 {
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
