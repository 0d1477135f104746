/*
 * Pointer input handler that, for each pointer input scope, builds a refresh callback over the
 * coroutine scope, offset state and scroller. It also builds a predicate over the visibility state
 * and a pointer position source. It runs them together inside a coroutineScope and suspends until
 * that work finishes.
 */
package app.editor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.j0_2;

import app.app.input.PointerInputScope;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Launcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import x0.MutableState;
import app.flow.Collector;
import app.shared.PointerPositions;
import app.shared.ScrollConfig;
import app.shared.ScrollDefaults;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope block;
    public final MutableState offsetState;
    public final Collector scroller;
    public final MutableState visibleState;

    public PointerGestureHandler(CoroutineScope block, MutableState offsetState, Collector scroller, MutableState visibleState) {
        this.block = block;
        this.offsetState = offsetState;
        this.scroller = scroller;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Collector scroller = this.scroller;
        CoroutineScope block = this.block;
        MutableState offsetState = this.offsetState;
        // The callback captures the outer coroutine scope, so it can outlive the child scope
        // launched below.
        RefreshLambda callback = new RefreshLambda((kotlinx.coroutines.CoroutineScope) block, offsetState, scroller);
        MutableState visibleState = this.visibleState;
        // The predicate wraps the visibility state so the gesture code can consult it.
        ValueSetterFunction predicate = new ValueSetterFunction(visibleState, 2);
        ScrollConfig config = ScrollDefaults.defaultConfig;
        PointerPositions pointerProvider = new PointerPositions(pointerInputScope);
        j0_2 block2 = new j0_2(pointerInputScope, callback, predicate, pointerProvider, null);
        Object result = Launcher.coroutineScope(block2, continuation);
        // A suspended call returns the suspension marker so the caller resumes later, and any
        // completed result is replaced by Unit.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result = Unit.INSTANCE;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
