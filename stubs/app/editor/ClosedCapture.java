// Stand-in for foundation's LegacyTextFieldState under the name app.editor.ClosedCapture (an
// app.editor.LayoutRef): minHeightState, the minimum height (a boxed Dp).
package app.editor;

public class ClosedCapture extends LayoutRef {
    public final x0.t0_2 minHeightState = x0.q_2.w(new i3.FloatComparison(0f));
}
