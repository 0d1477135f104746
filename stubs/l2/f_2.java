// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (minified l2.f_2): b
// Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g
// SetCompositeKeyHash, h ApplyOnDeactivatedNodeAssertion. The node keeps its modifier and measure policy.
package l2;

public final class f_2 {
    public static final e_2 b = new e_2() { };
    public static final d_2 d = (node, value) -> node.modifier = value;
    public static final d_2 e = (node, value) -> node.locals = value;
    public static final d_2 f = (node, value) -> node.measurePolicy = value;
    public static final d_2 g = (node, value) -> { };
    public static final c_2 h = new c_2() { };
}
