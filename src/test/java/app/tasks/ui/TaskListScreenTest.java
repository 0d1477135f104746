/*
 * Tests for the main task-list screen, each run under Robolectric against a store file written
 * just before the screen opens. The helpers build tasks with fixed defaults, write them as the
 * store's JSON and load it through ShowScreen, then open the screen. Each test then reads the
 * screen's text dump. It compares the line positions of labels and titles to check order, and it
 * reads TaskStore to check the state stored behind each tap. Every tap is followed by idling the
 * main looper so the screen has recomposed before it is dumped.
 */
package app.tasks.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.ViewGroup;
import app.jaltetra.MainActivity;
import app.jaltetra.ShowScreen;
import app.label.AppData;
import app.label.Task;
import app.label.TaskPlannerKt;
import app.label.TaskStore;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import platform.ComposeView;

/**
 * The main screen: the app opens on the task list of a store with tasks due today,
 * overdue, without a date and done; an empty store shows the empty state; a row's check button
 * marks its task done (rows are keyed by task id, so a row's open menu stays with its task); "Wyczyść"
 * clears the done list, with an undo; archiving a task from its menu shows the undo snackbar, whose
 * "Cofnij" brings it back; the reminder card asks for notifications while reminders are on and the
 * phone does not allow them.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskListScreenTest {
    /**
     * Builds a task whose empty fields use fixed defaults; the hasTime-style flag after due is
     * true only when a due time is given. Both timestamps come from one clock reading: one is a
     * day earlier (now minus 86,400,000 ms) and the other is now.
     */
    static Task task(String id, String title, Long due, boolean done, Long completedAt) {
        long now = System.currentTimeMillis();
        return new Task(id, title, "", "task", "", null, due, due != null, false, null, false, false, done, completedAt,
                now - 86_400_000L, null, now, "{}");
    }

    /**
     * Each call overwrites the same store.json in the app's files directory, so only the tasks of
     * the latest call exist. The file must be fully written before loadStore reads it.
     */
    static void writeStore(Task... tasks) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "store.json");
        Files.write(file.toPath(), AppData.create(List.of(tasks), List.of(), 0L, List.of(), java.util.Set.of(), false)
                .toJson().toString().getBytes(StandardCharsets.UTF_8));
        ShowScreen.loadStore(file.getPath());
    }

    /**
     * The store is written and loaded before the screen opens, so the first composition already
     * shows these tasks.
     */
    static ComposeView openWith(Task... tasks) throws Exception {
        writeStore(tasks);
        return ShowScreen.open();
    }

    /**
     * Returns the index of the first dump line containing the text, so a label that repeats later
     * in the dump is matched at its first occurrence. A missing text throws with the whole dump
     * instead of returning -1, which would make the order comparisons pass or fail for the wrong
     * reason.
     */
    static int lineOf(String dump, String text) {
        String[] lines = dump.split("\n");
        for (int i = 0; i < lines.length; i++) if (lines[i].contains(text)) return i;
        throw new AssertionError("no \"" + text + "\" in\n" + dump);
    }

    @Test
    public void showsTheSectionsWithTheDaysProgress() throws Exception {
        LocalDate today = LocalDate.now();
        // 23:59 keeps the task due later today whatever time the test runs. The tasks a week back
        // and a week ahead land in the overdue and later sections.
        long tonight = TaskPlannerKt.toEpochMillis(today, LocalTime.of(23, 59));
        long lastWeek = TaskPlannerKt.toEpochMillis(today.minusDays(7), LocalTime.of(9, 0));
        long nextWeek = TaskPlannerKt.toEpochMillis(today.plusDays(7), LocalTime.of(9, 0));
        long now = System.currentTimeMillis();
        ComposeView view = openWith(task("t1", "Montaż rolki", tonight, false, null), task("o1", "Faktura za maj", lastWeek, false, null),
                task("n1", "Pomysły na sesję", null, false, null), task("l1", "Przegląd umowy", nextWeek, false, null),
                task("d1", "Zdjęcia produktu", tonight, true, now - 60_000L));
        String dump = view.dump();
        // The home section: overdue, today (an undated task counts as today), later, done today.
        assertTrue(dump, lineOf(dump, "\"Zaległe\"") < lineOf(dump, "Faktura za maj"));
        assertTrue(dump, lineOf(dump, "Faktura za maj") < lineOf(dump, "\"Dzisiaj\""));
        assertTrue(dump, lineOf(dump, "\"Dzisiaj\"") < lineOf(dump, "Montaż rolki"));
        assertTrue(dump, lineOf(dump, "Montaż rolki") < lineOf(dump, "Pomysły na sesję"));
        assertTrue(dump, lineOf(dump, "Pomysły na sesję") < lineOf(dump, "\"Później\""));
        assertTrue(dump, lineOf(dump, "\"Później\"") < lineOf(dump, "Przegląd umowy"));
        assertTrue(dump, lineOf(dump, "Przegląd umowy") < lineOf(dump, "\"Wykonane dziś\""));
        assertTrue(dump, lineOf(dump, "\"Wykonane dziś\"") < lineOf(dump, "Zdjęcia produktu"));
        assertTrue(dump, dump.contains("[Zrobione] (zaznaczone)"));
        // The day's progress: done today of everything due today (overdue, today, undated, done).
        assertTrue(dump, dump.contains("Dziś: 1 z 4"));

        // The drawer picks a section: the undated tasks.
        view.click("Menu");
        // Opening the drawer needs a recomposition before the section entry can be found and
        // clicked.
        shadowOf(getMainLooper()).idle();
        view.click("Bez terminu");
        shadowOf(getMainLooper()).idle();
        dump = view.dump();
        assertTrue(dump, lineOf(dump, "\"Bez terminu\"") < lineOf(dump, "Pomysły na sesję"));
        assertFalse(dump, dump.contains("Montaż rolki"));
        // The header's "Wszystkie" goes back to the home section.
        view.click("Wszystkie");
        shadowOf(getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("Montaż rolki"));
    }

    @Test
    public void anEmptyStoreShowsTheEmptyState() throws Exception {
        ComposeView view = openWith();
        String dump = view.dump();
        assertTrue(dump, dump.contains("\"Brak zadań\""));
        // With no tasks there is no progress line at all, rather than "Dziś: 0 z 0".
        assertFalse(dump, dump.contains("Dziś:"));
    }

    @Test
    public void theCheckButtonMarksTheTaskDone() throws Exception {
        // Both tasks are due at 23:59 today, so the progress starts at 0 of 2.
        long todayEvening = TaskPlannerKt.toEpochMillis(LocalDate.now(), LocalTime.of(23, 59));
        ComposeView view = openWith(task("t1", "Montaż rolki", todayEvening, false, null), task("t2", "Wysłać wycenę", todayEvening, false, null));
        assertTrue(view.dump(), view.dump().contains("Dziś: 0 z 2"));
        // The menu is opened on the second task before the first is marked done. This lets the
        // test check that the open menu moves with its row when the done task leaves the today
        // section.
        view.longClick("Wysłać wycenę");
        shadowOf(getMainLooper()).idle();
        view.click("Zrobione", "Montaż rolki");
        shadowOf(getMainLooper()).idle();
        Task done = TaskStore.findTask("t1");
        assertTrue(done.done);
        // Marking a task done must also set its completion time. Without it the task could not be
        // counted as done today.
        assertTrue(done.completedAt != null);
        assertFalse(TaskStore.findTask("t2").done);
        String dump = view.dump();
        // One of the two tasks due today is now done, giving 1 of 2.
        assertTrue(dump, dump.contains("Dziś: 1 z 2"));
        assertTrue(dump, lineOf(dump, "\"Wykonane dziś\"") < lineOf(dump, "Montaż rolki"));
        // The rows are keyed by task id: the menu opened on "Wysłać wycenę" stays under it when the list reorders.
        assertTrue(dump, lineOf(dump, "Wysłać wycenę") < lineOf(dump, "Archiwizuj") && lineOf(dump, "Archiwizuj") < lineOf(dump, "\"Wykonane dziś\""));
        assertEquals(16, m2.c1_2.HAPTICS.last);
    }

    @Test
    public void clearingTheDoneListHidesItsTasksUntilUndone() throws Exception {
        long todayEvening = TaskPlannerKt.toEpochMillis(LocalDate.now(), LocalTime.of(23, 59));
        ComposeView view = openWith(task("t1", "Montaż rolki", todayEvening, false, null),
                task("d1", "Zdjęcia produktu", todayEvening, true, System.currentTimeMillis() - 60_000L));
        view.click("Wyczyść");
        shadowOf(getMainLooper()).idle();
        String dump = view.dump();
        assertFalse(dump, dump.contains("Zdjęcia produktu"));
        assertTrue(dump, dump.contains("Montaż rolki"));
        // The undo entry is read from TaskStore and its action is invoked directly, so the undo is
        // checked without tapping a snackbar. The label counts the one done task that was cleared.
        app.label.UndoEntry status = TaskStore.INSTANCE.getError().getValue();
        assertEquals("Wyczyszczono: 1 wykonane", status.label);
        status.action.invoke();
        shadowOf(getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("Zdjęcia produktu"));
    }

    @Test
    public void theSnackbarsCofnijUndoesAnArchive() throws Exception {
        long todayEvening = TaskPlannerKt.toEpochMillis(LocalDate.now(), LocalTime.of(23, 59));
        ComposeView view = openWith(task("t1", "Montaż rolki", todayEvening, false, null));
        view.longClick("Montaż rolki");
        shadowOf(getMainLooper()).idle();
        view.click("Archiwizuj");
        shadowOf(getMainLooper()).idle();
        String dump = view.dump();
        // Archiving keeps the task in the store and only sets its archive time, so findTask still
        // returns it.
        assertTrue(dump, TaskStore.findTask("t1").archivedAt != null);
        // The archive message must come before the Cofnij action in the dump.
        assertTrue(dump, lineOf(dump, "W archiwum: Montaż rolki") < lineOf(dump, "Cofnij"));
        view.click("Cofnij");
        shadowOf(getMainLooper()).idle();
        dump = view.dump();
        assertTrue(dump, TaskStore.findTask("t1").archivedAt == null);
        assertTrue(dump, dump.contains("Dziś: 0 z 1"));
        // After the undo the snackbar is gone, and the task counts again toward today's progress.
        assertFalse(dump, dump.contains("Cofnij"));
    }

    @Test
    public void theReminderCardAsksForNotificationsUntilTheyAreAllowed() throws Exception {
        long now = System.currentTimeMillis();
        // A task due one hour ahead (3,600,000 ms) with a time and an alarm set, so reminders are
        // in use and the card can appear.
        Task reminder = new Task("r1", "Telefon do klienta", "", "task", "", null, now + 3_600_000L, true, true, null, false, false,
                false, null, now, null, now, "{}");
        writeStore(reminder);
        // The activity is built directly rather than through ShowScreen.open. This keeps its
        // controller for pause and resume and lets the test reach its permission shadows.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idle();
        MainActivity activity = controller.get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.dump(), view.dump().contains("Przypomnienia są wyłączone"));
        // The owner declined the first ask at start; the card's button asks again.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        view.click("Włącz powiadomienia");
        shadowOf(getMainLooper()).idle();
        // One ask at start plus one from the card's button gives a stored count of 2.
        assertEquals(2, activity.getSharedPreferences("jaltetra", 0).getInt("notifAsked", 0));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The grant only shows after a pause and resume, which make the screen check the
        // permission again.
        controller.pause().resume();
        shadowOf(getMainLooper()).idle();
        assertFalse(view.dump(), view.dump().contains("Przypomnienia są wyłączone"));

        // Reminders turned off in the settings: no card, whatever the phone allows.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // commit writes the setting synchronously, so the screen opened next already reads
        // reminders as off.
        RuntimeEnvironment.getApplication().getSharedPreferences("jaltetra", 0).edit().putBoolean("notif", false).commit();
        // A fresh screen is opened on the same task so it is built after the setting changes. The
        // test then checks that the task still shows without the card, even though the permission
        // is denied.
        view = openWith(reminder);
        assertTrue(view.dump(), view.dump().contains("Telefon do klienta"));
        assertFalse(view.dump(), view.dump().contains("Przypomnienia są wyłączone"));
    }
}
