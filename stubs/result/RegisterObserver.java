// Stand-in for the LifecycleEventObserver that ActivityResultRegistry.register(key, owner, contract,
// callback) adds: it keeps the callback for the key while the owner is started.
package result;

public class RegisterObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final activity.ActivityResultRegistry registry;
    public final String key;
    public final Object callback;
    public final Object contract;

    public RegisterObserver(activity.ActivityResultRegistry registry, String key, Object callback, Object contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    /**
     * ON_DESTROY is ignored in this stub; the platform registry unregisters the key then.
     */
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) registry.callbacks.put(key, new Object[] { callback, contract });
        else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) registry.callbacks.remove(key);
    }
}
