// Stand-in for ComposeUiNode.Companion.Constructor's type under the name l2.NodeConstructor (an l2.e_2 and
// an l2.ColorValue).
package l2;

public interface NodeConstructor extends e_2, ColorValue {
}
