// Stand-in for Compose UI text's DeleteAllCommand under the name app.input.DeleteAllCommand.
package app.input;

public class DeleteAllCommand implements EditCommand {
}
