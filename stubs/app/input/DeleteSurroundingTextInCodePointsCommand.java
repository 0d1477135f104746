// Stand-in for Compose UI text's DeleteSurroundingTextInCodePointsCommand under the name app.input.DeleteSurroundingTextInCodePointsCommand.
package app.input;

/**
 * Holds no lengths in this stub, unlike Compose's, which keeps lengthBeforeCursor and
 * lengthAfterCursor.
 */
public class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
}
