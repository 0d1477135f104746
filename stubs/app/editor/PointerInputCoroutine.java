// Stand-in for foundation's text selection gesture loop under the name
// app.editor.PointerInputCoroutine(scope, observer, state, continuation): with no pointer input here, it
// ends at once.
package app.editor;

public final class PointerInputCoroutine implements kotlin.jvm.functions.Function2 {
    public PointerInputCoroutine(Object scope, GestureCallbacks callbacks, p0.y0_2 state, Object continuation) { }

    public Object invoke(Object coroutineScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
