// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name l2.ComposeUiNodeCompanion
// (l2.f_2 holds the same members).
package l2;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = new NodeConstructor() { };
    public static final d_2 SetMeasurePolicy = f_2.f;
    public static final d_2 SetResolvedCompositionLocals = f_2.e;
    public static final d_2 SetCompositeKeyHash = f_2.g;
    public static final c_2 ApplyOnDeactivatedNodeAssertion = f_2.h;
    public static final d_2 SetModifier = f_2.d;
}
