// Stand-in for Compose UI text's SetComposingRegionCommand under the name app.input.SetComposingRegionCommand.
package app.input;

/**
 * Holds no region in this stub, unlike Compose's, which keeps start and end.
 */
public class SetComposingRegionCommand implements EditCommand {
}
