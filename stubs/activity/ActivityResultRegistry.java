// Stand-in for androidx.activity.result.ActivityResultRegistry: keys, their lifecycle containers, and
// the launch of a permission request through the activity.
package activity;

import java.util.LinkedHashMap;

public class ActivityResultRegistry {
    public final ComponentActivity activity;
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object[]> callbacks = new LinkedHashMap<>();
    private int next = 0x10000;

    public ActivityResultRegistry(ComponentActivity activity) { this.activity = activity; }

    public void registerKey(String key) {
        if (!keyToRc.containsKey(key)) keyToRc.put(key, next++);
    }

    public void launch(String key, Object contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        if (input instanceof String) activity.requestPermissions(new String[] { (String) input }, rc & 0xffff);
    }

    void dispatch(int requestCode, String[] permissions, int[] results) {
        for (java.util.Map.Entry<String, Integer> e : keyToRc.entrySet()) {
            if ((e.getValue() & 0xffff) == requestCode) {
                Object[] cb = callbacks.get(e.getKey());
                if (cb != null) composestub.Functions.call(cb[0], results.length > 0 && results[0] == 0);
            }
        }
    }
}
