// Stand-in for androidx.compose.ui.text.AnnotatedString: plain text (also w2.g_2).
package app.text;

public final class AnnotatedText implements w2.g_2 {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
