/*
 * Coroutine body that runs one captured Function0 and completes with Unit. invoke calls create to
 * obtain a copy bound to the given continuation, then drives that copy by calling invokeSuspend
 * with Unit directly. invokeSuspend passes the incoming result to l5.f_2.H and then runs the
 * action. Kinds 0 and 1 take identical paths in every method, so kind is only carried into each
 * copy.
 */
package app.tasks.ui;

public final class RunActionJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public RunActionJob(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation completion, int kind) {
        // The 2 is the lambda arity, matching the two parameters of Function2.
        super(2, completion);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p2;
        switch (kind) {
            case 0:
                {
                    // The value returned by invokeSuspend is discarded and Unit is returned, so
                    // callers of invoke never see a suspension marker.
                    RunActionJob $this$create = (RunActionJob) create(scope, completion);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    $this$create.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    RunActionJob $this$create = (RunActionJob) create(scope, completion);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    $this$create.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Any kind other than 0 becomes 1 in the copy; for example, kind 7 yields a copy with kind
        // 1. Because both branches behave alike, the outcome is the same either way.
        kotlin.coroutines.Continuation copy = this.kind == 0 ? new RunActionJob(this.action, completion, 0) : new RunActionJob(this.action, completion, 1);
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object instance) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 action = this.action;
        switch (kind) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    l5.f_2.H(instance);
                    // The action runs synchronously inside invokeSuspend, with no suspension point
                    // before or after it.
                    action.invoke();
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    l5.f_2.H(instance);
                    action.invoke();
                    return unit;
                }
        }
    }
}
