/*
 * Hosts the Compose UI and passes the "task" string extra of launching and new intents into
 * taskFlow. The constructor registers a notification-permission launcher with the activity result
 * registry, which has to happen before the lifecycle reaches STARTED. onCreate installs the splash
 * screen before super.onCreate, then sets up edge-to-edge bars and a ComposeView. Last, it
 * launches a coroutine in the lifecycle scope. Each onResume reschedules all reminders again.
 */
package app.jaltetra;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;
import activity.EdgeToEdge;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeApi35;
import activity.EdgeToEdgeBase;
import activity.SystemBarStyle;

import activitycompose.ComposeDefaults;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import callbacks.ResultCallback;

import kotlin.coroutines.CoroutineContext;

import contracts.ResultContract;

import coroutines.Builders;
import coroutines.SupervisorJobImpl;

import dispatch.MainDispatcherLoader;

import flow.FlowFactory;
import flow.StateFlowImpl;

import functions.Function1;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

import platform.ComposeView;

import app.jaltetra.reminder.ReminderScheduler;

import result.Achievement;
import result.LifecycleContainer;
import result.RegisterObserver;

import runtime.ComposableLambda;

import savedstate.ViewTreeHelpers;

import splash.SplashScreenImpl;

import splash31.SplashScreenImpl31;

import stdlib.ContextOps;

import support.AtomicHolder;
import support.ResourcesCheck;

import app.dispatch.ComposeLambda;
import ui.LaunchedBlock;

import workimpl.ContextChecks;

import workmodel.ErrorLogger;

public final class MainActivity extends ComponentActivity {
    public static final int defaultFlags = 0;

    /**
     * Starts as null and holds the latest "task" extra, taken from whichever intent arrived most
     * recently.
     */
    public final StateFlowImpl taskFlow = FlowFactory.mutableStateFlow(null);
    /**
     * Set once in the constructor; launch takes the permission name and hands it to the registered
     * contract.
     */
    public final Achievement notificationPermissionLauncher;

    public MainActivity() {
        ResultContract requestpermission = new ResultContract(2);
        ResultCallback callback = new ResultCallback(8);

        // Register the permission launcher with the activity result registry before the activity starts.
        ActivityResultRegistry registry = this.activityResultRegistry;
        // The counter is read and incremented, so each registration from this activity gets a
        // distinct "activity_rq#<n>" key.
        String key = "activity_rq#" + this.nextLocalRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Construction runs before the lifecycle has started, so this check passes there;
        // registering from STARTED or later throws.
        if (lifecycle.state.compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        // An existing container for the key is reused, otherwise a new one bound to this lifecycle
        // is made. Either way it is stored back under the key below.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        // The observer ties the key, callback and contract together so the registry can deliver
        // the permission result to the callback.
        RegisterObserver observer = new RegisterObserver(registry, key, callback, requestpermission);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        Achievement launch = new Achievement(registry, key, requestpermission, 0);

        this.notificationPermissionLauncher = launch;
    }

    public final void requestNotificationPermission(boolean openSettings) {
        // Does nothing when notifications are already allowed.
        if (!ReminderScheduler.getStatus(this).notificationsAllowed) {
            SharedPreferences prefs = this.getSharedPreferences("jaltetra", 0);
            // notifAsked counts how often the system permission dialog has been launched by this
            // method.
            int asked = prefs.getInt("notifAsked", 0);
            int i = Build.VERSION.SDK_INT;
            // The dialog is launched only on API 33 and up, when the permission is not granted,
            // and either on the first ask or when a rationale should be shown. For example, with
            // asked 1 and no rationale, control falls through to the settings branch.
            if (i >= 33 && ContextChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0 && (asked == 0 || this.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS"))) {
                // The count is saved before launching, so a second call sees a non-zero count even
                // if the dialog is dismissed.
                prefs.edit().putInt("notifAsked", asked + 1).apply();
                this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                return;
            }
            if (openSettings) {
                // Any failure to open the settings screen is logged and swallowed, so the caller
                // never sees an exception.
                try { this.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", this.getPackageName()).addFlags(268435456));  } catch (Throwable th) { ErrorLogger.log(th); }
            }

        }
    }

    @Override
    public final void onCreate(Bundle glb) {
        int lm = Build.VERSION.SDK_INT;
        // API 31 and up use the SplashScreenImpl31 variant. install must run before
        // super.onCreate.
        final SplashScreenImpl sppp = (lm >= 31 ? new SplashScreenImpl31(this) : new SplashScreenImpl(this));
        sppp.install();
        super.onCreate(glb);

        Function1 startCheck = new ResourcesCheck(3);
        SystemBarStyle c2 = new SystemBarStyle(startCheck);

        Function1 endCheck = new ResourcesCheck(3);
        SystemBarStyle endlight = new SystemBarStyle(endCheck);

        View v = getWindow().getDecorView();
        // Both bar styles use the same kind of check, and its results for the decor view's
        // resources are passed to setUp.
        boolean b = (Boolean) startCheck.invoke(v.getResources());
        boolean ba = (Boolean) endCheck.invoke(v.getResources());

        // The implementation is picked by SDK once and cached in a static. For example, API 33
        // selects EdgeToEdgeApi30, and later activities reuse the cached choice.
        EdgeToEdgeBase p22 = EdgeToEdge.impl;
        if (p22 == null) {
            if (lm >= 35) {
                p22 = new EdgeToEdgeApi35();
            } else if (lm >= 30) {
                p22 = new EdgeToEdgeApi30();
            } else if (lm >= 29) {
                p22 = new EdgeToEdgeApi29();
            } else {
                p22 = lm >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
            }
            EdgeToEdge.impl = p22;
        }
        Window window = getWindow();
        p22.setUp(c2, endlight, window, v, b, ba);
        p22.adjustLayoutInDisplayCutoutMode(getWindow());

        Intent intent = getIntent();
        // A launch intent without a "task" extra leaves taskFlow unchanged.
        if (intent != null) {
            String task = intent.getStringExtra("task");
            if (task != null) {
                this.taskFlow.update(null, task);
            }
        }

        ComposeLambda contentBlock = new ComposeLambda(11, this);
        ComposableLambda content = new ComposableLambda(1387831027, true, contentBlock);

        // Reuse an existing compose view if the content root already holds one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            View decorView = getWindow().getDecorView();
            // Each view tree owner is set to this activity only when none is found from the decor
            // view, so owners already present are kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeHelpers.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(composeView, ComposeDefaults.DEFAULT_LAYOUT_PARAMS);
        }

        // Get the lifecycle's coroutine scope, creating and registering it on first use.
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Lock-free get-or-create. A reader that sees a scope uses it; otherwise it builds a scope
        // with a supervisor job and the immediate main dispatcher, then tries to install it.
        AtomicHolder scopeRef = lifecycle.internalScopeRef;
        LifecycleCoroutineScopeImpl scope;
        outer:
        while (true) {
            scope = (LifecycleCoroutineScopeImpl) ((AtomicReference) scopeRef.ref).get();
            if (scope != null) {
                break;
            }
            SupervisorJobImpl job = new SupervisorJobImpl(null);
            CoroutineContext context = ContextOps.plus(job, MainDispatcherLoader.dispatcher.immediate);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            AtomicReference ref = (AtomicReference) scopeRef.ref;
            do {
                // Only the thread whose compareAndSet succeeds registers its scope. If another
                // thread installed one first, the inner loop exits and the outer loop rereads that
                // scope.
                if (ref.compareAndSet(null, scope)) {
                    scope.register();
                    break outer;
                }
            } while (ref.get() == null);
        }

        // The LaunchedBlock coroutine runs in the lifecycle-bound scope obtained above.
        Builders.launch(scope, null, null, new LaunchedBlock(this, null, 6), 3);
    }

    @Override
    public final void onNewIntent(Intent e) {
        super.onNewIntent(e);

        // Covers intents delivered to an already running instance; the same "task" extra updates
        // taskFlow as in onCreate.
        String task = e.getStringExtra("task");
        if (task != null) {
            taskFlow.update(null, task);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Runs on every return to the foreground, not just on first creation.
        ReminderScheduler.INSTANCE.rescheduleAll(this);
    }
}
