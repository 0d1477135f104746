// Stand-in for ComposeUiNode.Companion.Constructor's type under the name l2.ColorValue.
package l2;

public interface ColorValue extends app.compose.theme.ColorValue {
}
