// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: the lifecycleScope, cancelled when the
// lifecycle is destroyed.
package androidx.lifecycle;

public class LifecycleCoroutineScopeImpl implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.coroutineContext = context;
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return coroutineContext; }

    public void register() {
        // Checked at once on the caller's thread; the library launches this check on the main
        // dispatcher.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
        else lifecycle.addObserver(this);
    }

    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
        }
    }
}
