// Stand-in for Compose UI text's CommitTextCommand under the name app.input.CommitTextCommand: annotatedString,
// newCursorPosition.
package app.input;

public class CommitTextCommand implements EditCommand {
    public final app.text.AnnotatedText annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(app.text.AnnotatedText annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
