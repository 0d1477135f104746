/*
 * Coroutine base that carries a coroutine context and caches the continuation produced by
 * interception. releaseIntercepted looks up the interceptor element in the context and waits out
 * any claim on the dispatched continuation's reusable slot. It then releases a cancellable
 * continuation if one sits there, and finally overwrites the cache with a sentinel.
 */
package app.coroutine;

import cancellation.CancellableContinuation;

import dispatch.DispatchMarkers;
import dispatch.DispatchedContinuation;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class InterceptedCoroutine extends CoroutineBase {
    public final coroutines.CoroutineContext context;
    /**
     * Holds the continuation produced by interception; being transient, it is left out of
     * serialization.
     */
    public transient coroutines.Continuation intercepted;

    public InterceptedCoroutine(coroutines.Continuation resultContinuation, coroutines.CoroutineContext context) {
        super(resultContinuation);
        this.context = context;
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        coroutines.CoroutineContext coroutineContext = this.context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        coroutines.Continuation continuation = this.intercepted;
        // Cleanup is skipped when interception never happened or when interception returned this
        // coroutine itself.
        if (continuation != null && continuation != this) {
            coroutines.Element element = getContext().get(coroutines.InterceptorKey.key);
            Intrinsics.checkNotNull(element);
            coroutines.ContinuationInterceptor interceptor = (coroutines.ContinuationInterceptor) element;
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            AtomicReferenceFieldUpdater updater = DispatchedContinuation.reusableUpdater;
            // Spin until no other thread holds the claim on the reusable slot.
            while (updater.get(dispatched) == DispatchMarkers.claimed) {}
            Object state = updater.get(dispatched);
            CancellableContinuation cancellable;
            if (state instanceof CancellableContinuation) {
                cancellable = (CancellableContinuation) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.release();
            }
        }
        // The sentinel replaces the cache on both paths, including when nothing needed releasing.
        this.intercepted = Sentinels.CONTINUATION;
    }

    public InterceptedCoroutine(coroutines.Continuation continuation) {
        // The context comes from the result continuation; with a null continuation it stays null,
        // and getContext then fails its not-null check.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
