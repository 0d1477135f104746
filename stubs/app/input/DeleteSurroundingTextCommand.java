// Stand-in for Compose UI text's DeleteSurroundingTextCommand under the name app.input.DeleteSurroundingTextCommand.
package app.input;

/**
 * Holds no lengths in this stub, unlike Compose's, which keeps lengthBeforeCursor and
 * lengthAfterCursor.
 */
public class DeleteSurroundingTextCommand implements EditCommand {
}
