package app.tasks.ui;

/**
 * Coroutine body that runs one action once without suspending; kind 0 and other values behave the
 * same.
 */
public final class RunActionJob extends a6.SuspendLambda implements h6.Function2 {
    public final int kind;
    public final h6.Function0 action;

    public RunActionJob(h6.Function0 action, y5.Continuation completion, int kind) {
        this.kind = kind;
        this.action = action;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int plugin_once_code = this.kind;
        s6.CoroutineScope progress_help_progress = (s6.CoroutineScope) p1;
        y5.Continuation sha_visible_draft = (y5.Continuation) p2;
        switch (plugin_once_code) {
            case 0:
                {
                    RunActionJob $this$create = (RunActionJob) create(progress_help_progress, sha_visible_draft);
                    u5.Unit kind_candidates = u5.Unit.INSTANCE;
                    $this$create.invokeSuspend(kind_candidates);
                    return kind_candidates;
                }
            default:
                {
                    RunActionJob $this$create = (RunActionJob) create(progress_help_progress, sha_visible_draft);
                    u5.Unit signal_lazy = u5.Unit.INSTANCE;
                    $this$create.invokeSuspend(signal_lazy);
                    return signal_lazy;
                }
        }
    }

    @Override
    public final y5.Continuation create(Object value, y5.Continuation completion) {
        // The copy keeps the kind as 0 or 1, so any non-zero kind becomes 1 in the copy.
        y5.Continuation cards_dedupe = this.kind == 0 ? new RunActionJob(this.action, completion, 0) : new RunActionJob(this.action, completion, 1);
        return cards_dedupe;
    }

    @Override
    public final Object invokeSuspend(Object instance) {
        int plugin_once_code = this.kind;
        u5.Unit kind_candidates = u5.Unit.INSTANCE;
        h6.Function0 progress_help_progress = this.action;
        switch (plugin_once_code) {
            case 0:
                {
                    z5.CoroutineSingletons success_issue_seen = z5.CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows a failure carried by the resume value before the action runs.
                    l5.f_2.H(instance);
                    progress_help_progress.invoke();
                    return kind_candidates;
                }
            default:
                {
                    z5.CoroutineSingletons success_issue_seen = z5.CoroutineSingletons.COROUTINE_SUSPENDED;
                    l5.f_2.H(instance);
                    progress_help_progress.invoke();
                    return kind_candidates;
                }
        }
    }
}
