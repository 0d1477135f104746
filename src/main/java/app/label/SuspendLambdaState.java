/*
 * Resumes TaskStore.sync. p stores the incoming result on this object, sets the top bit of flags
 * and re-enters owner.sync with it. push and index are fields kept here between those calls.
 */
package app.label;

/**
 * Continuation state of the suspending TaskStore.sync call.
 */
public final class SuspendLambdaState extends a6.c_2 {
    public a7.a_2 delegate;
    public int flags;
    public java.lang.Object result;
    public PushPayload push;
    public int index;

    @Override
    public final java.lang.Object p(java.lang.Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return owner.sync(this);
    }

    public SuspendLambdaState(TaskStore owner, a6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final TaskStore owner;
}
