// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name l2.ThemeTokens:
// surface = Constructor, editorKey = SetMeasurePolicy, recomposerKey = SetResolvedCompositionLocals,
// hashKey = SetCompositeKeyHash, stateKey = ApplyOnDeactivatedNodeAssertion, layoutKey = SetModifier.
package l2;

public final class ThemeTokens {
    public static final ColorValue surface = ComposeUiNodeCompanion.Constructor;
    public static final d_2 editorKey = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final d_2 recomposerKey = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final d_2 hashKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final c_2 stateKey = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
    public static final d_2 layoutKey = ComposeUiNodeCompanion.SetModifier;
}
