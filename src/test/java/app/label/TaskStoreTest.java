/*
 * Robolectric tests of TaskStore's local data rules. They cover loading store.json and
 * preferences, adding tasks, toggling done, moving due dates, archiving and deleting with their
 * undo actions, settings and restoring an exported backup. Each test starts from StoreRule's
 * freshly loaded store. Changes go through updateStore or updateSettings with an updater or action
 * object, and results are read back with findTask and StoreRule.data. store.reload re-runs init,
 * so a check after it sees only what reached the file and preferences.
 */
package app.label;

import java.time.LocalDate;
import java.time.LocalTime;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static app.label.StoreRule.data;
import static app.label.StoreRule.task;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class TaskStoreTest {
    @Rule
    public final StoreRule store = new StoreRule();

    /**
     * Returns the store's own copy after the update, so callers check what the store made of the
     * task rather than the object they passed in.
     */
    private static Task add(Task task, String client) {
        TaskStore.updateStore(new TaskUpdater(task, client, 0));
        return TaskStore.findTask(task.id);
    }

    @Test
    public void initGivesAnEmptyStoreForAMissingOrBrokenFile() throws Exception {
        assertTrue(data().tasks.isEmpty());
        // Unparseable JSON must not make init throw: the store falls back to no tasks, theme
        // standard and an offline account.
        store.writeStore("{ not json");
        store.reload();
        assertTrue(data().tasks.isEmpty());
        assertEquals("standard", TaskStore.INSTANCE.getSettings().getValue().theme);
        assertFalse(TaskStore.INSTANCE.getAccount().getValue().isOnline());
    }

    @Test
    public void initLoadsWhatTheStoreWrote() throws Exception {
        // Every field holds a non-default value, so the equality check after reload catches any
        // field the round trip loses.
        Task t = new Task("a", "Montaż", "opis", "reel", "Anna", 150.5, 1_700_000_000_000L, true, true,
                1_700_100_000_000L, true, false, false, null, 1_600_000_000_000L, null, 1_650_000_000_000L, "{\"ekID\":\"a\"}");
        // The file holds one task, one client, client time 5, a tombstone for b at 7, a marked
        // dirty and the clients flagged dirty, each checked below.
        store.writeStore(AppData.create(java.util.List.of(t), java.util.List.of("Anna"), 5L,
                java.util.List.of(new Tomb("b", 7L)), java.util.Set.of("a"), true).toJson().toString());
        // A token, an email and online mode in the preferences make the reloaded account online.
        store.app.getSharedPreferences("jaltetra", 0).edit().putString("token", "tk").putString("email", "e@x.pl")
                .putString("accMode", "online").putString("theme", "creator").apply();
        store.reload();
        AppData d = data();
        assertEquals(t, d.tasks.get(0));
        assertEquals(java.util.List.of("Anna"), d.clients);
        assertEquals(Long.valueOf(5L), d.clientsModifiedAt);
        assertEquals(new Tomb("b", 7L), d.deleted.get(0));
        assertEquals(java.util.Set.of("a"), d.dirty);
        assertTrue(d.clientsDirty);
        assertEquals("creator", TaskStore.INSTANCE.getSettings().getValue().theme);
        assertTrue(TaskStore.INSTANCE.getAccount().getValue().isOnline());
    }

    @Test
    public void addedTaskIsDirtyRecordsItsClientOnceAndReachesTheFile() throws Exception {
        add(task("a", "Pierwsze", null, false), "Anna");
        // A client that differs only in letter case is not added again; the list keeps the first
        // spelling.
        add(task("b", "Drugie", null, false), "anna");
        assertEquals(java.util.List.of("Anna"), data().clients);
        // Both added tasks are dirty until something clears them.
        assertEquals(java.util.Set.of("a", "b"), data().dirty);
        // idle runs the debounced write; without it the reload could read a file the tasks have
        // not reached yet.
        store.idle();
        store.reload();
        assertEquals(2, data().tasks.size());
        assertEquals("Drugie", TaskStore.findTask("b").title);
    }

    @Test
    public void toggleDoneSetsAndClearsTheCompletionTime() {
        add(task("a", "Zadanie", null, false), "");
        // The same TaskAction applied twice first sets done with a completedAt, then clears both.
        TaskStore.updateStore(new TaskAction("a", 1));
        Task done = TaskStore.findTask("a");
        assertTrue(done.done);
        assertNotNull(done.completedAt);
        TaskStore.updateStore(new TaskAction("a", 1));
        assertFalse(TaskStore.findTask("a").done);
        assertNull(TaskStore.findTask("a").completedAt);
    }

    @Test
    public void setDueKeepsTheTimeOfATimedTaskAndNoneClearsTheReminder() {
        LocalDate day = LocalDate.of(2030, 5, 10);
        // Task a is due on 1 May 2030 at 14:30 with a time; task b is due at the start of that day
        // without one.
        long timed = TaskPlannerKt.toEpochMillis(LocalDate.of(2030, 5, 1), LocalTime.of(14, 30));
        Task t = task("a", "Z godziną", timed, true);
        add(Task.copy(t, null, null, null, null, null, null, false, true, null, false, false, false, null, null, 1, 65278), "");
        add(task("b", "Bez godziny", TaskPlannerKt.startOfDayMillis(LocalDate.of(2030, 5, 1)), false), "");
        // Moving both to 10 May keeps 14:30 and hasTime for a, while b lands on the start of 10
        // May.
        TaskStore.INSTANCE.setDue("a", day);
        TaskStore.INSTANCE.setDue("b", day);
        assertEquals(TaskPlannerKt.toEpochMillis(day, LocalTime.of(14, 30)), (long) TaskStore.findTask("a").due);
        assertTrue(TaskStore.findTask("a").hasTime);
        assertEquals(TaskPlannerKt.startOfDayMillis(day), (long) TaskStore.findTask("b").due);
        // A null day clears due, hasTime and hasAlarm together.
        TaskStore.INSTANCE.setDue("a", null);
        Task none = TaskStore.findTask("a");
        assertNull(none.due);
        assertFalse(none.hasTime);
        assertFalse(none.hasAlarm);
    }

    @Test
    public void archiveUndoAndRestoreFromArchive() {
        add(task("a", "Stare", null, false), "");
        // Archiving publishes an error entry whose label names the task and whose action undoes
        // the archive.
        TaskStore.INSTANCE.archive("a");
        assertTrue(TaskStore.findTask("a").isArchived());
        assertEquals("W archiwum: Stare", TaskStore.INSTANCE.getError().getValue().label);
        TaskStore.INSTANCE.getError().getValue().action.invoke();
        assertFalse(TaskStore.findTask("a").isArchived());
        TaskStore.INSTANCE.archive("a");
        // A TaskTimestampUpdater with 0 on the archived task also brings it out of the archive,
        // the restore-from-archive path.
        TaskStore.updateStore(new TaskTimestampUpdater(TaskStore.findTask("a"), 0));
        assertFalse(TaskStore.findTask("a").isArchived());
    }

    @Test
    public void deleteLeavesATombstoneAndUndoBringsTheTaskBack() {
        add(task("a", "Usuń mnie", null, false), "");
        // Deleting removes the task, adds a tombstone with its id and drops it from dirty; the
        // undo action reverses all three, marking it dirty again.
        TaskStore.INSTANCE.delete("a");
        assertNull(TaskStore.findTask("a"));
        assertEquals("a", data().deleted.get(0).id);
        assertFalse(data().dirty.contains("a"));
        TaskStore.INSTANCE.getError().getValue().action.invoke();
        assertNotNull(TaskStore.findTask("a"));
        assertTrue(data().deleted.isEmpty());
        assertTrue(data().dirty.contains("a"));
    }

    @Test
    public void settingsChangeAndPersist() throws Exception {
        // Codes 2 to 5 set mode, default kind, default due and theme in turn, as the checks after
        // reload show.
        TaskStore.updateSettings(new TaskAction("dark", 2));
        TaskStore.updateSettings(new TaskAction("reel", 3));
        TaskStore.updateSettings(new TaskAction("none", 4));
        TaskStore.updateSettings(new TaskAction("creator", 5));
        store.reload();
        Settings s = TaskStore.INSTANCE.getSettings().getValue();
        assertEquals("dark", s.mode);
        assertEquals("reel", s.defaultKind);
        assertEquals("none", s.defaultDue);
        assertEquals("creator", s.theme);
        // notif is never set here and still reads true after reload.
        assertTrue(s.notif);
    }

    @Test
    public void exportedBackupRestoresThroughTheMerger() throws Exception {
        add(task("a", "Kopia", 1_700_000_000_000L, false), "Anna");
        add(task("b", "Zniknie", null, false), "");
        // The backup carries version 2 and no modifiedAt on tasks, so parseTask takes the time
        // from its second argument, 42 here.
        JSONObject backup = new JSONObject(TaskStore.exportJson());
        assertEquals(2, backup.getInt("version"));
        assertFalse(backup.getJSONArray("tasks").getJSONObject(0).has("modifiedAt"));
        Task restored = serial.TaskFactory.parseTask(backup.getJSONArray("tasks").getJSONObject(0), 42L);
        assertEquals("Kopia", restored.title);
        assertEquals(Long.valueOf(1_700_000_000_000L), restored.due);
        assertEquals(42L, restored.modifiedAt);
        // A task object without an id parses to null.
        assertNull(serial.TaskFactory.parseTask(new JSONObject().put("title", "bez id"), 42L));
        java.util.ArrayList<Task> tasks = new java.util.ArrayList<>(java.util.List.of(restored));
        // Merging the one restored task drops b, which is not in the list, and leaves a tombstone
        // for it.
        TaskStore.updateStore(new DataMerger(tasks, java.util.List.of("Anna"), 42L));
        assertEquals(1, data().tasks.size());
        assertEquals("b", data().deleted.get(0).id);
    }
}
