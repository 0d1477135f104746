// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name app.host.LifecycleOwnerHost.
package app.host;

public interface LifecycleOwnerHost {
}
