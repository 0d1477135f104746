package app.jaltetra;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.ViewGroup;
import app.label.TaskStore;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import app.label.StoreRule;
import platform.ComposeView;

/**
 * The README's start command, not a test: starts the app in Robolectric from the store.json named by
 * -Djaltetra.store (or from none: the account screen's welcome page), creates, starts and resumes
 * MainActivity and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    /**
     * Loads the given store.json into a fresh TaskStore, as a new process would, on a device used
     * without an account; without one, a fresh install.
     */
    public static void loadStore(String path) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File target = new File(app.getFilesDir(), "store.json");
        // A null or empty path deletes the file: a fresh install.
        if (path != null && !path.isEmpty()) {
            Files.copy(Paths.get(path), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            // commit, not apply, so the mode is stored before init reads it.
            app.getSharedPreferences("jaltetra", 0).edit().putString("accMode", "offline").commit();
        } else {
            target.delete();
        }
        // Without this, init would keep the store loaded earlier.
        StoreRule.unload();
        TaskStore.INSTANCE.init(app);
    }

    public static ComposeView open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-looper work so the dump shows the composed screen.
        shadowOf(getMainLooper()).idle();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void show() throws Exception {
        loadStore(System.getProperty("jaltetra.store"));
        ComposeView view = open();
        // The markers let the start command cut the screen out of the test output.
        System.out.println("---- screen ----");
        System.out.print(view.dump());
        System.out.println("---- end ----");
    }
}
