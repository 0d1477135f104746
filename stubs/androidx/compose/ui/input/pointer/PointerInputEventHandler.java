// Stand-in for Compose UI's PointerInputEventHandler (the pointer-input block, suspend PointerInputScope.invoke)
// under its real name; a handler gives one of the two forms of invoke, the other hands on to it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /**
     * Neither form is abstract here, unlike Compose's single abstract invoke, so a handler that
     * overrides neither recurses until StackOverflowError.
     */
    default Object invoke(f2.b0_2 scope, kotlin.coroutines.Continuation continuation) {
        return invoke((app.app.input.PointerInputScope) scope, continuation);
    }

    default Object invoke(app.app.input.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((f2.b0_2) scope, continuation);
    }
}
