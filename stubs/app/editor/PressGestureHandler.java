// Stand-in for foundation's press-gesture pointer handler of a tappable text field (app.editor.PressGestureHandler;
// the tree's copy waits in pending/ as PointerGestureHandler). Kept, not run: pointer input is not delivered.
package app.editor;

public final class PressGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PressGestureHandler(s6.t_2 scope, x0.t0_2 pressed, u.i_2 interactionSource, x0.n2 onTap) { }
}
