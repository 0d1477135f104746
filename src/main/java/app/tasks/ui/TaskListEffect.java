package app.tasks.ui;

import app.label.SyncPhase;
import app.label.SyncState;

/**
 * LaunchedEffect bodies of the task list. Kind 2 runs each time the sync phase changes: once the
 * sync is no longer busy, the pull-to-refresh request is over and its indicator goes away. Kind 3
 * moves the main screen's "now" tick (first) on every minute, so the sections follow the day.
 */
public final class TaskListEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final x0.n2 first;
    public final x0.n2 second;
    /**
     * 0 on a fresh launch; set to 1 before each delay, so a resume after the wait knows a tick is
     * due first.
     */
    public int label;

    public TaskListEffect(x0.n2 first, x0.n2 second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A new instance per launch, so label starts at 0 and the first tick of kind 3 comes only
        // after a full minute.
        return new TaskListEffect(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TaskListEffect) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 3) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Only after resuming from a delay: the tick is written before the next wait starts.
            if (this.label == 1) {
                ((x0.a1_2) this.first).i(System.currentTimeMillis());
            }
            // The loop has no exit; kind 3 runs until its coroutine is cancelled while suspended
            // in delay.
            while (true) {
                this.label = 1;
                // Waits 60,000 ms, one minute, per turn; each tick writes the wall-clock time, so
                // a late resume still stores the real time.
                if (kotlinx.coroutines.DelayKt.delay(60_000L, this) == suspended) {
                    return suspended;
                }
                ((x0.a1_2) this.first).i(System.currentTimeMillis());
            }
        }
        // Kind 2 reads the phase once per launch: any phase other than BUSY hides the refresh
        // indicator, BUSY leaves it as it is.
        if (((SyncState) this.first.getValue()).kind != SyncPhase.BUSY) {
            ((x0.t0_2) this.second).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
