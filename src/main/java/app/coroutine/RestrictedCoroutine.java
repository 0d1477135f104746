/*
 * Coroutine base for restricted suspension: the constructor rejects any completion whose context
 * is not the empty context, and getContext always returns the empty context.
 */
package app.coroutine;

public abstract class RestrictedCoroutine extends CoroutineBase {
    public RestrictedCoroutine(coroutines.Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != coroutines.EmptyCoroutineContext.instance) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final coroutines.CoroutineContext getContext() {
        return coroutines.EmptyCoroutineContext.instance;
    }
}
