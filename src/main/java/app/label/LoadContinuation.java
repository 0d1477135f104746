/*
 * Suspension state for TaskStore.signIn: it keeps saved values, and on resumption stores the
 * result, sets the high bit of bitmask and calls signIn again with this object in place of real
 * arguments.
 */
package app.label;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONObject;

public final class LoadContinuation extends ContinuationImpl {

    public JSONObject json;
    public String value;
    public int I$0;
    public Object result;
    public int bitmask;
    public final TaskStore owner;

    public LoadContinuation(TaskStore taskStore, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = taskStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.bitmask |= Integer.MIN_VALUE;
        return this.owner.signIn(null, null, 0, null, this);
    }
}
