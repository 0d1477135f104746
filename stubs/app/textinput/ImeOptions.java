// Stand-in for Compose UI text's TextFieldValue under the name app.textinput.ImeOptions: annotatedString,
// selection, composition.
package app.textinput;

public class ImeOptions {
    public app.text.AnnotatedText annotatedString = new app.text.AnnotatedText("");
    public long selection;
    public Object composition;
}
