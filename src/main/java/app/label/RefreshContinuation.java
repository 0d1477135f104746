package app.label;

import app.coroutines.BaseContinuation;

public final class RefreshContinuation extends BaseContinuation {

    public Object result;
    public int state;
    public final TaskStore owner;

    public RefreshContinuation(TaskStore taskStore, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = taskStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so the null argument is not used on this path.
        this.state |= Integer.MIN_VALUE;
        return this.owner.requestPasswordReset(null, this);
    }
}
