/*
 * Resumption state for TaskStore.requestPasswordReset: invokeSuspend records the result, sets the
 * sign bit of state to flag a resumed call and re-enters requestPasswordReset with this object.
 */
package app.label;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final TaskStore owner;

    public RefreshContinuation(TaskStore taskStore, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = taskStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.requestPasswordReset(null, this);
    }
}
