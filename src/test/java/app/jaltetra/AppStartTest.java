/*
 * Robolectric tests of start-up and reminders. Start-up loads the stored tasks, creates the
 * notification channel, sets alarms and enqueues one unique hourly sync job. Alarm broadcasts post
 * notifications, and boot or store changes reschedule the alarms. The sync worker's result depends
 * on sign-in and on whether the server is reachable. StoreRule supplies the application and the
 * store, and restartWith rewrites the saved data, unloads it and reruns onCreate, so each check
 * sees what a fresh start would. Most tests use the reminded task.
 */
package app.jaltetra;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import androidx.work.ListenableWorker;
import app.jaltetra.notif.SyncWorker;
import app.label.StoreRule;
import app.label.Task;
import app.label.TaskAction;
import app.label.TaskStore;
import app.label.TaskUpdater;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import server.JaltetraServer;
import work.PeriodicWorkRequest;
import workimpl.WorkManagerImpl;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule
    public final StoreRule store = new StoreRule();

    private static final long HOUR = 3_600_000L;

    /** A task due in two days at a set hour, with its reminder and its deadline alert on. */
    private static Task reminded(String id) {
        // The task is due two days ahead, with its deadline two days after that. Both lie in the
        // future, and the reminder and deadline alert are both on. Created and modified times are
        // fixed at 1.
        long due = System.currentTimeMillis() + 2 * 24 * HOUR;
        return new Task(id, "Nagranie", "", "reel", "Anna", null, due, true, true, due + 2 * 24 * HOUR, true, false,
                false, null, 1L, null, 1L, "{}");
    }

    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf(store.app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    private List<Notification> notifications() {
        return shadowOf(store.app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private void restartWith(Task task) throws Exception {
        // Serializes a store holding only this task the way AppData saves it. unload then drops
        // the in-memory copy, so onCreate must read the task back from storage.
        store.writeStore(app.label.AppData.create(List.of(task), List.of(), null, List.of(), java.util.Set.of(), false)
                .toJson().toString());
        StoreRule.unload();
        store.app.onCreate();
    }

    @Test
    public void startLoadsTheStoreMakesTheChannelSetsAlarmsAndEnqueuesSyncOnce() throws Exception {
        assertNotNull(store.app.getSystemService(NotificationManager.class).getNotificationChannel("przypomnienia"));
        // The job enqueued by the first start; the restart must leave this same object in place
        // rather than enqueue a second job.
        PeriodicWorkRequest first = WorkManagerImpl.getInstance(store.app).getUniqueWork().get("jaltetra-sync");
        assertEquals(SyncWorker.class, first.workSpec.workerClass);
        assertEquals(HOUR, first.workSpec.intervalDuration);
        assertEquals(HOUR, first.workSpec.flexDuration);
        assertEquals(2, first.workSpec.constraints.requiredNetworkType);
        restartWith(reminded("a"));
        assertEquals("Nagranie", TaskStore.findTask("a").title);
        // The task has both its reminder and its deadline alert on, and two alarms are expected
        // after the restart.
        assertEquals(2, alarms().size());
        assertEquals(1, WorkManagerImpl.getInstance(store.app).getUniqueWork().size());
        assertSame(first, WorkManagerImpl.getInstance(store.app).getUniqueWork().get("jaltetra-sync"));
    }

    @Test
    public void noAlarmsWhenNotificationsAreOff() throws Exception {
        // The notif preference is switched off before the restart, and the restart must then set
        // no alarm.
        store.app.getSharedPreferences("jaltetra", 0).edit().putBoolean("notif", false).apply();
        restartWith(reminded("a"));
        assertTrue(alarms().isEmpty());
    }

    @Test
    public void alarmPostsTheNotificationThatOpensTheTask() throws Exception {
        shadowOf(store.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        restartWith(reminded("a"));
        // Sends the first alarm's saved intent directly instead of waiting for its time. Idling
        // the main looper lets the receiver run before the notification is read.
        Intent alarm = shadowOf(alarms().get(0).operation).getSavedIntent();
        store.app.sendBroadcast(alarm);
        shadowOf(getMainLooper()).idle();
        Notification n = notifications().get(0);
        assertEquals("Nagranie", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The text starts with the client, followed by Rolka for the reel kind.
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("Anna · Rolka · "));
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("a", tap.getStringExtra("task"));
        // Posting a notification for task b must leave the first notification's tap intent
        // pointing at a.
        app.jaltetra.reminder.ReminderScheduler.showNotification(store.app, "Inne", "Treść", "b");
        assertEquals("a", shadowOf(n.contentIntent).getSavedIntent().getStringExtra("task"));
    }

    @Test
    public void alarmForADoneTaskOrWithoutATitlePostsNothingButATestAlarmPosts() throws Exception {
        shadowOf(store.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        restartWith(reminded("a"));
        Intent alarm = shadowOf(alarms().get(0).operation).getSavedIntent();
        TaskStore.updateStore(new TaskAction("a", 1));
        store.app.sendBroadcast(alarm);
        Intent untitled = new Intent(alarm);
        // A copy of the alarm without its title extra, which must post nothing either.
        untitled.removeExtra("title");
        store.app.sendBroadcast(untitled);
        shadowOf(getMainLooper()).idle();
        assertTrue(notifications().isEmpty());
        // A test alarm carries its own title and body plus the test flag, and it posts although no
        // stored task backs it.
        store.app.sendBroadcast(new Intent(store.app, app.jaltetra.notif.AlarmReceiver.class)
                .setAction("app.jaltetra.REMIND").putExtra("test", true).putExtra("title", "Test").putExtra("body", "Treść"));
        shadowOf(getMainLooper()).idle();
        assertEquals(1, notifications().size());
    }

    @Test
    public void bootReschedulesTheAlarms() throws Exception {
        store.writeStore(app.label.AppData.create(List.of(reminded("a")), List.of(), null, List.of(), java.util.Set.of(), false)
                .toJson().toString());
        StoreRule.unload();
        // Writing the store alone sets no alarm. Only the boot broadcast makes the app load the
        // store and schedule both alarms.
        assertTrue(alarms().isEmpty());
        store.app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(getMainLooper()).idle();
        assertEquals(2, alarms().size());
    }

    @Test
    public void aChangeThroughTheStoreReschedules() {
        // Adding the task through the store schedules its two alarms without any restart.
        TaskStore.updateStore(new TaskUpdater(reminded("a"), "Anna", 0));
        assertEquals(2, alarms().size());
        TaskStore.updateStore(new TaskAction("a", 1));
        // After this action the task has no alarms, and archiving it below must not bring any
        // back.
        assertTrue(alarms().isEmpty());
        TaskStore.updateStore(new TaskAction("a", 1));
        TaskStore.INSTANCE.archive("a");
        assertTrue(alarms().isEmpty());
    }

    @Test
    public void syncWorkerSucceedsSignedOutSyncsSignedInAndRetriesWithoutServer() throws Exception {
        WorkManagerImpl work = WorkManagerImpl.getInstance(store.app);
        // With no token stored, the worker succeeds without reaching any server.
        assertTrue(work.run("jaltetra-sync") instanceof ListenableWorker.Result.Success);
        JaltetraServer server = JaltetraServer.start(0);
        // Port 0 lets the server take a free port, and the jaltetra.api property points the
        // requests at it.
        System.setProperty("jaltetra.api", "http://127.0.0.1:" + server.port() + "/api");
        try {
            // Registers an account directly over HTTP to get a token for the app.
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("jaltetra.api") + "/auth/register").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.getOutputStream().write("{\"email\":\"a@b.pl\",\"password\":\"haslo1234\"}".getBytes(StandardCharsets.UTF_8));
            String token = new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getString("token");
            // Storing the token with online account mode and then reloading the store signs the
            // app in.
            store.app.getSharedPreferences("jaltetra", 0).edit().putString("token", token).putString("accMode", "online").apply();
            store.reload();
            TaskStore.updateStore(new TaskUpdater(reminded("a"), "Anna", 0));
            assertTrue(work.run("jaltetra-sync") instanceof ListenableWorker.Result.Success);
            // A successful sync leaves no task in the dirty set and records a last-successful-sync
            // time.
            assertTrue(StoreRule.data().dirty.isEmpty());
            assertTrue(TaskStore.INSTANCE.getSettings().getValue().lastSyncOk > 0);
        } finally {
            server.stop();
        }
        // Once the server is stopped, the same job returns Retry.
        assertTrue(work.run("jaltetra-sync") instanceof ListenableWorker.Result.Retry);
        System.clearProperty("jaltetra.api");
    }
}
