// Stand-in for Compose UI's setContentDescription under the name app.semantics.TextRangeProvider.setDescription
// (the same function as SemanticsUtils.setContentDescription).
package app.semantics;

public final class TextRangeProvider {
    public static void setDescription(SemanticsNode node, String value) {
        SemanticsUtils.setContentDescription(node, value);
    }
}
