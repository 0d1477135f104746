/*
 * A coroutine body that makes one suspending drawer call, chosen by kind, and then returns Unit.
 * create rebuilds it with the same drawer and kind, and invoke runs that copy, so each launch has
 * its own label.
 */
package app.tasks.ui;

import app.material.Drawer;

/**
 * The drawer's open and close jobs, launched on the screen's scope: kind 3 opens the drawer, every
 * other kind (1 and 2 before a drawer entry's action, 5 on a dismiss) closes it.
 */
public final class CollectJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Drawer drawer;
    public int label;

    public CollectJob(Drawer drawer, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.drawer = drawer;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CollectJob(this.drawer, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CollectJob) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label becomes 1 before the call. If the call suspends, the resume enters
                // case 1, which only rethrows a failure of the drawer call.
                this.label = 1;
                // Only kind 3 takes the first call; every other kind takes the second.
                Object r = this.kind == 3 ? this.drawer.d(this) : this.drawer.b(this);
                if (r == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the body was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
