// Stand-in for androidx.activity.result.ActivityResultRegistry: keys, their lifecycle containers, and
// the launch of a permission request or of a contract's intent through the activity, with its result.
package activity;

import java.util.LinkedHashMap;

public class ActivityResultRegistry {
    public final ComponentActivity activity;
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object[]> callbacks = new LinkedHashMap<>();
    /**
     * Codes count up from 0x10000 here; the library picks random ones.
     */
    private int next = 0x10000;

    public ActivityResultRegistry(ComponentActivity activity) { this.activity = activity; }

    public void registerKey(String key) {
        if (!keyToRc.containsKey(key)) keyToRc.put(key, next++);
    }

    /** register(key, contract, callback) without a lifecycle owner, as rememberLauncherForActivityResult does. */
    public void register(String key, Object contract, Object callback) {
        registerKey(key);
        callbacks.put(key, new Object[] { callback, contract });
    }

    public void unregister(String key) {
        callbacks.remove(key);
        keyToRc.remove(key);
    }

    public void launch(String key, Object contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        android.content.Intent intent = ((contracts.ResultContract) contract).createIntent(activity, input);
        // A null intent with a String input here requests that one permission, with no
        // synchronous-result check.
        if (intent != null) activity.startActivityForResult(intent, rc & 0xffff);
        else if (input instanceof String) activity.requestPermissions(new String[] { (String) input }, rc & 0xffff);
    }

    /** An activity result: the contract turns it into the callback's value. */
    void dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        for (java.util.Map.Entry<String, Integer> e : keyToRc.entrySet()) {
            if ((e.getValue() & 0xffff) == requestCode) {
                Object[] cb = callbacks.get(e.getKey());
                if (cb != null) composestub.Functions.call(cb[0], ((contracts.ResultContract) cb[1]).parseResult(resultCode, data));
            }
        }
    }

    void dispatch(int requestCode, String[] permissions, int[] results) {
        for (java.util.Map.Entry<String, Integer> e : keyToRc.entrySet()) {
            if ((e.getValue() & 0xffff) == requestCode) {
                Object[] cb = callbacks.get(e.getKey());
                // Skips parseResult: true only when the first grant result is 0.
                if (cb != null) composestub.Functions.call(cb[0], results.length > 0 && results[0] == 0);
            }
        }
    }
}
