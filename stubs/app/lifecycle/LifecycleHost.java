// Stand-in for androidx.lifecycle.LifecycleOwner under the name app.lifecycle.LifecycleHost: g() =
// getLifecycle().
package app.lifecycle;

public interface LifecycleHost {
    androidx.lifecycle.Lifecycle g();
}
