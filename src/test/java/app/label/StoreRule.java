package app.label;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.rules.ExternalResource;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Gives each test a TaskStore that loads afresh from this test's files and preferences, as on a device
 * whose owner chose to use the app without an account (a fresh install opens on the account screen).
 */
public final class StoreRule extends ExternalResource {
    public Application app;
    /** The store's jobs left by earlier tests, whose looper messages are gone. */
    private java.util.Set<Object> stale;

    @Override
    protected void before() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Jobs already there belong to earlier tests and are never waited for.
        stale = kotlin.sequences.SequencesKt.toSet(storeJob().getChildren());
        // commit writes synchronously, so the reload below reads offline mode.
        app.getSharedPreferences("jaltetra", 0).edit().putString("accMode", "offline").commit();
        reload();
    }

    /** Lets the next init read store.json and the preferences again, as a new process would. */
    public void reload() throws Exception {
        unload();
        TaskStore.INSTANCE.init(app);
    }

    /** Lets the next init, by whichever part of the app, load again. */
    public static void unload() throws Exception {
        Field loaded = TaskStore.class.getDeclaredField("loaded");
        loaded.setAccessible(true);
        // A static field, so the receiver is null.
        loaded.setBoolean(null, false);
    }

    public void writeStore(String json) throws Exception {
        Files.write(new File(app.getFilesDir(), "store.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    public String readStore() throws Exception {
        return new String(Files.readAllBytes(new File(app.getFilesDir(), "store.json").toPath()), StandardCharsets.UTF_8);
    }

    /** Runs the debounced writes and waits until the store's jobs, writes included, have finished. */
    public void idle() throws InterruptedException {
        // Up to 500 rounds; each advances the clock 2 s so debounced writes fire. After that it
        // returns without failing.
        for (int i = 0; i < 500; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
            // Done once no job outside the stale set remains.
            if (!kotlin.sequences.SequencesKt.any(storeJob().getChildren(), job -> !stale.contains(job))) return;
            Thread.sleep(10);
        }
    }

    private static kotlinx.coroutines.Job storeJob() {
        return (kotlinx.coroutines.Job) TaskStore.scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
    }

    public static Task task(String id, String title, Long due, boolean hasTime) {
        long now = System.currentTimeMillis();
        return new Task(id, title, "", "task", "", null, due, hasTime, false, null, false, false, now, now, 0);
    }

    public static AppData data() {
        return TaskStore.INSTANCE.getStore().getValue();
    }
}
