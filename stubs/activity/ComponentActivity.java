// Stand-in for androidx.activity.ComponentActivity: a LifecycleOwner whose registry follows the
// activity's callbacks, with its ActivityResultRegistry and request-code counter; the system back goes
// to the last enabled BackHandler registered with it (l5.f_2.a), or finishes the activity.
package activity;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
    public final androidx.lifecycle.LifecycleRegistry lifecycleRegistry = new androidx.lifecycle.LifecycleRegistry(this);
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    public final java.util.concurrent.atomic.AtomicInteger nextLocalRequestCode = new java.util.concurrent.atomic.AtomicInteger();

    public androidx.lifecycle.Lifecycle getLifecycle() { return lifecycleRegistry; }

    /** The enabled BackHandlers in the composition, in the order they were registered. */
    public final java.util.ArrayList<kotlin.jvm.functions.Function0<Object>> backHandlers = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        if (backHandlers.isEmpty()) super.onBackPressed();
        else backHandlers.get(backHandlers.size() - 1).invoke();
    }

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // Super always runs here, and before the registry; the library calls super only when the
        // registry handles nothing.
        super.onActivityResult(requestCode, resultCode, data);
        activityResultRegistry.dispatchResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The library packs the grants into an intent for dispatchResult and calls super only when
        // unhandled; here both always run.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        activityResultRegistry.dispatch(requestCode, permissions, grantResults);
    }
}
