// Stand-in for foundation's LegacyTextFieldState under the name app.editor.LayoutInfo: resolve() = the
// layout result (app.editor.LayoutRef is one).
package app.editor;

public interface LayoutInfo {
    Object resolve();
}
