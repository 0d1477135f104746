// Stand-in for kotlinx.coroutines' CancellableContinuation under the name cancellation.Resumable.
package cancellation;

public interface Resumable {
    coroutines.CoroutineContext getContext();
    void resumeWith(Object result);
    symbols.Symbol tryResume(Object value, functions.Function3 onCancellation);
    boolean cancel(Throwable cause);
    void complete(Object token);
}
