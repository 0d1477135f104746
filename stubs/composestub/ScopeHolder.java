// Part of the Compose stand-in (androidx.compose.runtime's RememberedCoroutineScope): the scope that
// rememberCoroutineScope gives, on Dispatchers.Main; it is cancelled when its group leaves the composition.
package composestub;

public final class ScopeHolder implements RememberObserver {
    private final kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder() {
        kotlin.coroutines.CoroutineContext context = job.plus(kotlinx.coroutines.Dispatchers.getMain());
        this.scope = () -> context;
    }

    public void onRemembered() { }

    public void onForgotten() { job.cancel(null); }
}
