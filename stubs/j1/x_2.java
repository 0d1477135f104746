// Stand-in for Compose runtime's SnapshotStateObserver (minified j1.x_2): a = onChangedExecutor, b = the
// pending changes, b() = drain; it is also an app.sync.LazyState
// and an app.snapshot.ReferencedState.
package j1;

public class x_2 extends app.snapshot.ReferencedState {
    public kotlin.jvm.functions.Function1 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public boolean b() { return false; }
}
