// Stand-in for Compose UI text's TextFieldValue (minified b3.b0_2): (text, selection, mask); a = the
// annotated text, whose e is the string; b = the selection. Also b3.ImeOptions.
package b3;

public class b0_2 implements ImeOptions {
    public final app.text.AnnotatedText a;
    public final long selection;
    public final long b;

    public b0_2(String text, long selection, int mask) {
        this.a = new app.text.AnnotatedText(text == null ? "" : text);
        this.selection = selection;
        this.b = selection;
    }
}
