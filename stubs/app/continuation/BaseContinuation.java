// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.continuation.BaseContinuation:
// the real class (through a6.i_2).
package app.continuation;

public abstract class BaseContinuation extends a6.i_2 {
    protected BaseContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
