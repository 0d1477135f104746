/*
 * Robolectric tests of MainActivity's root screen. They open the screen through ShowScreen.open,
 * through activities built with a task extra, or through TaskRunner calls, and read what it shows
 * through ComposeView.dump. StoreRule gives each test a freshly loaded TaskStore. Tests that sign
 * in start a JaltetraServer and point the jaltetra.api system property at it. Store work can
 * finish after the call that started it, so settle polls a condition while idling the main looper.
 */
package app.jaltetra;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import app.jaltetra.ui.TaskRunner;
import app.label.StoreRule;
import app.label.Task;
import app.label.TaskStore;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeView;
import server.JaltetraServer;

/**
 * The app's root: opened the way the start command opens it, it shows the main screen with the
 * store's tasks and asks for reminders once; a tapped reminder opens its task, the header's Hall of
 * Fame leaves the list; delete account without the server keeps its dialog with the reason; the
 * row's check button marks a task done and undone.
 */
@RunWith(RobolectricTestRunner.class)
public class RootScreenTest {
    @Rule
    public final StoreRule store = new StoreRule();
    /**
     * Null unless a test calls startServer; the delete-account test stops and nulls it early,
     * which the null check in stopServer relies on.
     */
    private JaltetraServer server;

    @After
    public void stopServer() throws Exception {
        // A sync that signing in started must end before the next test uses the store.
        settle(() -> TaskStore.INSTANCE.getSync().getValue().kind != app.label.SyncPhase.BUSY);
        if (server != null) server.stop();
        // Cleared so later tests in the same JVM do not build requests against a server that is
        // gone.
        System.clearProperty("jaltetra.api");
    }

    private void startServer() {
        // Port 0 is passed and the real port is read back through port() to build the API base
        // URL.
        server = JaltetraServer.start(0);
        System.setProperty("jaltetra.api", "http://127.0.0.1:" + server.port() + "/api");
    }

    /**
     * Sends the fixed email and password to the given auth path and blocks until TaskStore.signIn
     * returns; the register test expects null here.
     */
    private String signIn(String path, int status) throws Exception {
        JSONObject body = new JSONObject().put("email", "ala@x.pl").put("password", "haslo1234");
        // Java cannot call a suspend function directly, so runBlocking is called through
        // BuildersKt and the lambda hands its continuation c to signIn as the last argument.
        return (String) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TaskStore.INSTANCE.signIn(path, body, status, "Nie udało się.", c));
    }

    /** Runs the main looper until the condition holds (jobs on the IO dispatcher included). */
    private static void settle(java.util.function.BooleanSupplier done) throws Exception {
        // At most 300 rounds of idle plus 10 ms sleep, so a condition that never holds gives up
        // after about three seconds and the test's own assertion reports it instead of hanging.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs whatever the last change posted to the main looper, even when the
        // loop ended because the condition already held.
        shadowOf(getMainLooper()).idle();
    }

    private static void add(String id, String title) {
        // Stores a timed task due now, with an empty client and 0, through updateStore; the cast
        // turns invoke's result back into AppData.
        TaskStore.updateStore(d -> (app.label.AppData) new app.label.TaskUpdater(StoreRule.task(id, title, System.currentTimeMillis(), true), "", 0).invoke(d));
    }

    private static ComposeView viewOf(MainActivity activity) {
        // The Compose root is the first child of the activity's content frame.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void opensOnTheMainScreenAndAsksForRemindersOnce() throws Exception {
        add("t1", "Montaż rolki");
        ComposeView view = ShowScreen.open();
        String screen = view.dump();
        // The menu marker, the filter label and the added task's title must all appear in the
        // dump.
        assertTrue(screen, screen.contains("[Menu]"));
        assertTrue(screen, screen.contains("\"Wszystkie\""));
        assertTrue(screen, screen.contains("\"Montaż rolki\""));
        MainActivity activity = (MainActivity) view.getContext();
        // Read with default 0, so a missing notifAsked key fails; exactly 1 means the request was
        // recorded once.
        assertEquals(1, activity.getSharedPreferences("jaltetra", 0).getInt("notifAsked", 0));
    }

    @Test
    public void tappedReminderOpensItsTaskOnce() throws Exception {
        add("t1", "Montaż rolki");
        // An extra naming an id that is not in the store: taskFlow still ends null and the list
        // stays on screen.
        MainActivity unknown = Robolectric.buildActivity(MainActivity.class,
                new Intent(store.app, MainActivity.class).putExtra("task", "nie-ma")).setup().get();
        // Polls until taskFlow is cleared instead of assuming setup already cleared it.
        settle(() -> unknown.taskFlow.getValue() == null);
        assertNull(unknown.taskFlow.getValue());
        assertTrue(viewOf(unknown).dump().contains("\"Montaż rolki\""));

        // With a known id, taskFlow is also cleared, and the opened task replaces the list, so the
        // menu marker must be absent.
        MainActivity tapped = Robolectric.buildActivity(MainActivity.class,
                new Intent(store.app, MainActivity.class).putExtra("task", "t1")).setup().get();
        settle(() -> tapped.taskFlow.getValue() == null);
        assertNull(tapped.taskFlow.getValue());
        String screen = viewOf(tapped).dump();
        assertFalse("the editor replaces the list:\n" + screen, screen.contains("[Menu]"));
    }

    @Test
    public void hallOfFameLeavesTheList() throws Exception {
        ComposeView view = ShowScreen.open();
        view.click("Hall of Fame");
        // One idle lets the navigation take effect before the dump is read.
        shadowOf(getMainLooper()).idle();
        assertFalse(view.dump().contains("[Menu]"));
    }

    @Test
    public void deleteAccountWithoutTheServerKeepsTheDialogWithTheReason() throws Exception {
        startServer();
        // Registration expects 201 and signs in, which the final online check depends on.
        assertNull(signIn("/auth/register", 201));
        // Waits for the sync started by signing in, so it is no longer BUSY when the server goes
        // away.
        settle(() -> TaskStore.INSTANCE.getSync().getValue().kind != app.label.SyncPhase.BUSY);
        server.stop();
        // Nulled so stopServer does not stop it again; the account stays signed in locally.
        server = null;
        // Two holders, one starting null and one starting true, go to TaskRunner with the store's
        // scope and 11.
        x0.t0_2 message = x0.q_2.w(null);
        x0.t0_2 visible = x0.q_2.w(true);
        new TaskRunner(TaskStore.scope, message, visible, 11).invoke();
        // The runner's job sets message when the request fails; settle waits for that.
        settle(() -> message.getValue() != null);
        assertEquals("Brak połączenia z serwerem. Spróbuj ponownie.", message.getValue());
        // After the failed request, the dialog holder is still true and the account is still
        // online.
        assertEquals(Boolean.TRUE, visible.getValue());
        assertTrue(TaskStore.INSTANCE.getAccount().getValue().isOnline());
    }

    @Test
    public void checkButtonMarksDoneWithFeedbackAndUndoes() {
        long now = System.currentTimeMillis();
        TaskStore.updateStore(d -> (app.label.AppData) new app.label.TaskUpdater(StoreRule.task("a", "Zadanie", now, false), "", 0).invoke(d));
        composestub.Haptics haptics = new composestub.Haptics();
        // An array cell lets the lambda count calls, because Java lambdas may capture only
        // effectively final locals.
        int[] sparkles = {0};
        kotlin.jvm.functions.Function0<Object> sparkle = () -> { sparkles[0]++; return kotlin.Unit.INSTANCE; };
        // On a task that is not done, the runner marks it done, stamps completedAt, records 16 in
        // haptics.last and calls sparkle once.
        new TaskRunner(TaskStore.findTask("a"), haptics, sparkle, 12).invoke();
        Task done = TaskStore.findTask("a");
        assertTrue(done.done);
        assertNotNull(done.completedAt);
        assertEquals(16, haptics.last);
        assertEquals(1, sparkles[0]);
        // Run again on the done copy, it clears done and records 22, and sparkle is not called
        // again, so the count stays at 1.
        new TaskRunner(done, haptics, sparkle, 12).invoke();
        assertFalse(TaskStore.findTask("a").done);
        assertEquals(22, haptics.last);
        assertEquals(1, sparkles[0]);
    }
}
