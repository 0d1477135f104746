// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name
// cancellation.CancellableContinuation (context and the calls a delegate forwards).
package cancellation;

public class CancellableContinuation {
    public coroutines.CoroutineContext context;
    /**
     * Every call here does nothing, unlike kotlinx, which resumes or cancels.
     */
    public void handleException(dispatch.Handler segment, int index) { }
    public void resumeWith(Object result) { }
    public symbols.Symbol tryResume(Object value, Object onCancellation) { return null; }
    public boolean cancel(Throwable cause) { return false; }
    public void complete(Object token) { }
    public void release() { }
}
