/*
 * Adapts a cancellable continuation so it can be resumed on behalf of an outer Continuation.
 * Context, resumption, cancellation, completion and exception handling go straight to the
 * delegate. Only tryResume adds behaviour: it passes a variant-0 ComposeLambda bound to the outer
 * object, and it clears the outer owner once the resume succeeds.
 */
package app.ui;

import cancellation.Boundary;
import cancellation.CancellableContinuation;
import cancellation.Resumable;

import kotlin.Unit;

import dispatch.Handler;

import functions.Function3;

import symbols.Symbol;

public final class DelegatingContinuation implements Resumable, Boundary {
    public final Continuation outer;
    public final CancellableContinuation delegate;

    public DelegatingContinuation(Continuation continuation, CancellableContinuation cancellableContinuation) {
        this.outer = continuation;
        this.delegate = cancellableContinuation;
    }

    @Override
    public final void handleException(Handler cause, int durationMillis) {
        this.delegate.handleException(cause, durationMillis);
    }

    @Override
    public final coroutines.CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resumeWith(Object data) {
        this.delegate.resumeWith(data);
    }

    @Override
    public final Symbol tryResume(Object data, Function3 onCancellation) {
        Symbol symbolTryResume = this.delegate.tryResume((Unit) data, new ComposeLambda(this.outer, this));
        // A non-null token means the delegate accepted the resume, so the owner slot is cleared;
        // on null, the owner is left untouched.
        if (symbolTryResume != null) {
            Continuation.ownerUpdater.set(this.outer, null);
        }
        return symbolTryResume;
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return this.delegate.cancel(cause);
    }

    @Override
    public final void complete(Object data) {
        this.delegate.complete(data);
    }
}
