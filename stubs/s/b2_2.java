// Stand-in for foundation's PressGestureScope (minified s.b2_2): f = tryAwaitRelease.
package s;

public interface b2_2 {
    Object f(kotlin.coroutines.Continuation<? super Boolean> continuation);
}
