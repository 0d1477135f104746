// Stand-in for Compose UI text's FinishComposingTextCommand under the name app.input.FinishComposingTextCommand.
package app.input;

public class FinishComposingTextCommand implements EditCommand {
}
