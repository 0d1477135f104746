/*
 * Coroutine that records a new enabled value in a MutableState. On an off-to-on change, it also
 * launches two AnimationJob coroutines in its scope, one for each action. invoke calls create,
 * which stores the scope argument in value, and then runs invokeSuspend on that copy with Unit.
 * invokeSuspend reads the scope back from value, so it relies on the instance having come from
 * create.
 */
package app.tasks.ui;

public final class ToggleSyncJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only in create; an instance built directly through the constructor leaves it null.
     */
    public Object value;
    public final boolean enabled;
    public final x0.MutableState enabledState;
    public final o.c_2 syncAction;
    public final o.c_2 clearAction;

    public ToggleSyncJob(boolean enabled, x0.MutableState enabledState, o.c_2 syncAction, o.c_2 clearAction, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.enabledState = enabledState;
        this.syncAction = syncAction;
        this.clearAction = clearAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ToggleSyncJob $this$create = (ToggleSyncJob) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        $this$create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        o.c_2 syncAction = this.syncAction;
        o.c_2 clearAction = this.clearAction;
        ToggleSyncJob toggleSyncJob = new ToggleSyncJob(this.enabled, this.enabledState, syncAction, clearAction, completion);
        toggleSyncJob.value = value;
        return toggleSyncJob;
    }

    @Override
    public final Object invokeSuspend(Object instance) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l5.f_2.H(instance);
        x0.MutableState enabledState = this.enabledState;
        boolean enabled = this.enabled;
        // Animations start only when switching from off to on
        if (enabled && !((Boolean) enabledState.getValue()).booleanValue()) {
            // Each launch passes its action and a distinct tag, 2 or 3, to AnimationJob, so the
            // two run as separate coroutines in the same scope.
            s6.v_2.s(scope, null, null, new AnimationJob(this.syncAction, null, 2), 3);
            s6.v_2.s(scope, null, null, new AnimationJob(this.clearAction, null, 3), 3);
        }
        // The state is written on every run, including when disabling or when the value is
        // unchanged.
        enabledState.setValue(Boolean.valueOf(enabled));
        return kotlin.Unit.INSTANCE;
    }
}
