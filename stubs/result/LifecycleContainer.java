// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer.
package result;

/**
 * Lacks the library's addObserver and clearObservers.
 */
public class LifecycleContainer {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final java.util.ArrayList observers = new java.util.ArrayList();
    public LifecycleContainer(androidx.lifecycle.Lifecycle lifecycle) { this.lifecycle = lifecycle; }
}
