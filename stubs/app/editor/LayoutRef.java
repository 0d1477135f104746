// Stand-in for foundation's LegacyTextFieldState under the name app.editor.LayoutRef: a() = handleState, c =
// the keyboard controller.
package app.editor;

public class LayoutRef {
    public m2.i2_2 c;
    public FocusState a() { return FocusState.None; }
}
