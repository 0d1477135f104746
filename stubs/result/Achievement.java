// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (named
// result.Achievement here): launch(input) starts the request of its key.
package result;

public class Achievement {
    public final activity.ActivityResultRegistry registry;
    public final String key;
    public final Object contract;

    public Achievement(activity.ActivityResultRegistry registry, String key, Object contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) { registry.launch(key, contract, input); }
}
