// Stand-in for Compose UI text's SetSelectionCommand under the name app.input.SetSelectionCommand.
package app.input;

/**
 * Holds no selection in this stub, unlike Compose's, which keeps start and end.
 */
public class SetSelectionCommand implements EditCommand {
}
