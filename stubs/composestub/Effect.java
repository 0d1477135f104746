// Part of the Compose stand-in (androidx.compose.runtime LaunchedEffectImpl and collectAsState): a
// coroutine on the composition's scope (Dispatchers.Main), started after the pass that remembers it and
// cancelled when its group leaves the composition or its key changes.
package composestub;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effect implements RememberObserver {
    public final Composition composition;
    public final Object block;
    public Object state;
    private Job job;

    public Effect(Composition composition, Object block) {
        this.composition = composition;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (block == null) return;
        job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    public void onForgotten() {
        // Cancels with no cause, unlike Compose's LaunchedEffect, which passes a
        // LeftCompositionException.
        if (job != null) job.cancel(null);
    }

    public static Effect collect(Composition composition, kotlinx.coroutines.flow.StateFlow flow) {
        SnapshotState st = new SnapshotState(flow.getValue());
        kotlin.jvm.functions.Function2<Object, Object, Object> onEach = (v, c) -> { st.setValue(v); return Unit.INSTANCE; };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (scope, c) ->
                kotlinx.coroutines.flow.FlowKt.collect(
                        kotlinx.coroutines.flow.FlowKt.onEach(flow, (kotlin.jvm.functions.Function2) onEach),
                        (kotlin.coroutines.Continuation) c);
        Effect e = new Effect(composition, body);
        e.state = st;
        return e;
    }
}
