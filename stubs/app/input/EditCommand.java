// Stand-in for Compose UI text's EditCommand under the name app.input.EditCommand.
package app.input;

public interface EditCommand {
}
