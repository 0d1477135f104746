/*
 * invoke starts a PointerInputCoroutine holding the pointer scope, the gesture callbacks and the
 * state through s6.v_2.f, passing along the caller's continuation.
 */
package app.editor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final GestureCallbacks callbacks;
    public final p0.y0_2 pointerState;

    public PointerInputHandler(GestureCallbacks gestureCallbacks, p0.y0_2 state) {
        this.callbacks = gestureCallbacks;
        this.pointerState = state;
    }

    @Override
    public final Object invoke(f2.b0_2 scope, kotlin.coroutines.Continuation continuation) {
        p0.y0_2 state = this.pointerState;
        GestureCallbacks gestureCallbacks = this.callbacks;
        Object result = s6.v_2.f(new PointerInputCoroutine(scope, gestureCallbacks, state, null), continuation);
        // When that call suspends, the suspension marker is returned as is so the caller suspends
        // too. Any other result is dropped and Unit is returned.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
