// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name app.coroutine.CoroutineBase,
// the base of the app.coroutine copies: completion, releaseIntercepted (nothing to release here).
package app.coroutine;

public abstract class CoroutineBase implements coroutines.Continuation {
    public final coroutines.Continuation completion;

    public CoroutineBase(coroutines.Continuation completion) { this.completion = completion; }

    public void releaseIntercepted() { }
}
