// Stand-in for ComposeUiNode.Companion.Constructor's type under the name app.compose.theme.ColorValue (every
// l2.ColorValue is one).
package app.compose.theme;

public interface ColorValue {
}
