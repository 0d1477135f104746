// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys the code sets.
package app.semantics;

/**
 * Strings here; Compose uses SemanticsPropertyKey objects.
 */
public final class SemanticsProperties {
    public static final String ContentDescription = "ContentDescription";
    public static final String Text = "Text";
    public static final String TestTag = "TestTag";
    public static final String StateDescription = "StateDescription";
    public static final String Role = "Role";
    public static final String LiveRegion = "LiveRegion";
}
