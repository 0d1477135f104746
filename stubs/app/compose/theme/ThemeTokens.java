// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name
// app.compose.theme.ThemeTokens: the same as l2.ThemeTokens (nodeFactory = Constructor, setMeasurePolicy,
// setLocals = SetResolvedCompositionLocals, setKeyHash, applyDeferred = ApplyOnDeactivatedNodeAssertion,
// setModifier).
package app.compose.theme;

public final class ThemeTokens {
    public static final ColorValue nodeFactory = l2.ThemeTokens.surface;
    public static final l2.d_2 setMeasurePolicy = l2.ThemeTokens.editorKey;
    public static final l2.d_2 setLocals = l2.ThemeTokens.recomposerKey;
    public static final l2.d_2 setKeyHash = l2.ThemeTokens.hashKey;
    public static final l2.c_2 applyDeferred = l2.ThemeTokens.stateKey;
    public static final l2.d_2 setModifier = l2.ThemeTokens.layoutKey;
}
