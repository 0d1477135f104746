// Stand-in for Compose UI text's TextFieldValue under the name app.text.style.ImeOptions: text, selection.
package app.text.style;

public class ImeOptions {
    public app.text.AnnotatedText text = new app.text.AnnotatedText("");
    public long selection;
}
