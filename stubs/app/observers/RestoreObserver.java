// Stand-in for androidx.savedstate's lifecycle observer of SavedStateRegistryImpl.performAttach under the
// name app.observers.RestoreObserver(kind, owner): a lifecycle observer that keeps its owner.
package app.observers;

public class RestoreObserver implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object owner;

    public RestoreObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
