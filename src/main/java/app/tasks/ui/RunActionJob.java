package app.tasks.ui;

/**
 * Coroutine body that runs one action once without suspending; kind 0 and other values behave the
 * same.
 */
public final class RunActionJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public RunActionJob(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int plugin_once_code = this.kind;
        kotlinx.coroutines.CoroutineScope progress_help_progress = (kotlinx.coroutines.CoroutineScope) p1;
        kotlin.coroutines.Continuation sha_visible_draft = (kotlin.coroutines.Continuation) p2;
        switch (plugin_once_code) {
            case 0:
                {
                    RunActionJob $this$create = (RunActionJob) create(progress_help_progress, sha_visible_draft);
                    kotlin.Unit kind_candidates = kotlin.Unit.INSTANCE;
                    $this$create.invokeSuspend(kind_candidates);
                    return kind_candidates;
                }
            default:
                {
                    RunActionJob $this$create = (RunActionJob) create(progress_help_progress, sha_visible_draft);
                    kotlin.Unit signal_lazy = kotlin.Unit.INSTANCE;
                    $this$create.invokeSuspend(signal_lazy);
                    return signal_lazy;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The copy keeps the kind as 0 or 1, so any non-zero kind becomes 1 in the copy.
        kotlin.coroutines.Continuation cards_dedupe = this.kind == 0 ? new RunActionJob(this.action, completion, 0) : new RunActionJob(this.action, completion, 1);
        return cards_dedupe;
    }

    @Override
    public final Object invokeSuspend(Object instance) {
        int plugin_once_code = this.kind;
        kotlin.Unit kind_candidates = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 progress_help_progress = this.action;
        switch (plugin_once_code) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons success_issue_seen = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows a failure carried by the resume value before the action runs.
                    l5.f_2.H(instance);
                    progress_help_progress.invoke();
                    return kind_candidates;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons success_issue_seen = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    l5.f_2.H(instance);
                    progress_help_progress.invoke();
                    return kind_candidates;
                }
        }
    }
}
