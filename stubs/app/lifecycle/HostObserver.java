// Stand-in for androidx.savedstate's Recreator under the name app.lifecycle.HostObserver(kind, owner): a
// lifecycle observer that keeps its owner.
package app.lifecycle;

public class HostObserver implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object owner;

    public HostObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
