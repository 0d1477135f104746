// Stand-in for activity-compose's rememberLauncherForActivityResult(contract, onResult): a launcher remembered
// in the composition, registered with the activity's ActivityResultRegistry while it stays there; the result
// goes to the latest onResult.
package activitycompose;

public final class ActivityResultRegistryKt {
    private static final java.util.concurrent.atomic.AtomicInteger next = new java.util.concurrent.atomic.AtomicInteger();

    public static d.l_2 rememberLauncherForActivityResult(Object contract, Object onResult, x0.p_2 composer, int changed) {
        composer.b0(-1408504823);
        activity.ComponentActivity owner = (activity.ComponentActivity) composer.j(platform.AndroidCompositionLocals.LocalContext);
        Object launcher = composer.P();
        if (launcher == x0.l_2.a) {
            // A counter key is not saved across recreation, unlike the library's rememberSaveable
            // UUID.
            launcher = new Launcher(owner.activityResultRegistry, "compose_rq#" + next.getAndIncrement());
            composer.l0(launcher);
        }
        ((Launcher) launcher).contract = contract;
        ((Launcher) launcher).onResult = onResult;
        composer.p(false);
        return (d.l_2) launcher;
    }

    static final class Launcher extends d.l_2 implements composestub.RememberObserver {
        final activity.ActivityResultRegistry registry;
        final String key;
        Object contract;
        Object onResult;

        Launcher(activity.ActivityResultRegistry registry, String key) {
            this.registry = registry;
            this.key = key;
        }

        public void K(Object input) { registry.launch(key, contract, input); }

        public void onRemembered() {
            // Registered once with the first contract; the library re-registers when the contract
            // changes.
            registry.register(key, contract, (kotlin.jvm.functions.Function1<Object, Object>) result -> composestub.Functions.call(onResult, result));
        }

        public void onForgotten() { registry.unregister(key); }
    }
}
