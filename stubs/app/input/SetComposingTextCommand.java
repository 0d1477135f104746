// Stand-in for Compose UI text's SetComposingTextCommand under the name app.input.SetComposingTextCommand: annotatedString,
// newCursorPosition.
package app.input;

public class SetComposingTextCommand implements EditCommand {
    public final app.text.AnnotatedText annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(app.text.AnnotatedText annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
