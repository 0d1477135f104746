/*
 * Resumption state for TaskStore.deleteAccount: invokeSuspend keeps the result, sets the sign bit
 * of state to mark a resumed call and re-enters deleteAccount with this object.
 */
package app.label;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final TaskStore owner;

    public SyncContinuation(TaskStore taskStore, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = taskStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteAccount(this);
    }
}
