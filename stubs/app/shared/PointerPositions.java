// Stand-in for foundation's PressGestureScopeImpl(pointerInputScope) under the name
// app.shared.PointerPositions (an s.b2_2): f = tryAwaitRelease; with no pointer input, the press is
// released at once.
package app.shared;

public final class PointerPositions implements s.b2_2 {
    public PointerPositions(Object pointerInputScope) { }

    public Object f(kotlin.coroutines.Continuation<? super Boolean> continuation) { return Boolean.TRUE; }
}
