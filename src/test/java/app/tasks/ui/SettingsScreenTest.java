/*
 * Tests the settings screen under Robolectric by building MainActivity with an ActivityController,
 * taking the ComposeView set as its content and reaching settings through the drawer. Changes are
 * checked in TaskStore's settings, across a store reload, in the palette the theme supplies, in
 * the alarms the shadow AlarmManager records and in the intents the activity starts. Tests that
 * need an account call signIn, which starts a local server, points the app at it through the
 * jaltetra.api property and registers through TaskStore.signIn before the screen opens. stopServer
 * then waits for any running sync before stopping that server.
 */
package app.tasks.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.ViewGroup;
import app.jaltetra.MainActivity;
import app.label.Settings;
import app.label.StoreRule;
import app.label.Task;
import app.label.TaskStore;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import platform.ComposeView;
import server.JaltetraServer;

/**
 * The settings screen, opened from the app's start through the drawer's "Ustawienia": the pickers set
 * what the store keeps across a restart and theme / mode pick the palette; the notifications switch
 * turns the reminders off and on; the test reminder posts its notification, or opens the settings
 * without the permission; the settings buttons, links and mail start their intents, and a resume reads
 * the permissions again; signed in against the server stand-in: sync now with its status line, log
 * out, and delete account with its dialog; the earnings switch shows the drawer's card.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public final StoreRule store = new StoreRule();
    /**
     * Set only by signIn, so in tests without an account it stays null and stopServer skips the
     * wait and the stop.
     */
    private JaltetraServer server;
    /**
     * Reassigned by each openSettings call; started() and the pause and resume step act on the
     * latest activity.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void stopServer() throws Exception {
        if (server != null) {
            settle(() -> TaskStore.INSTANCE.getSync().getValue().kind != app.label.SyncPhase.BUSY);
            server.stop();
        }
        // Cleared in every case so no later test inherits an address this test set.
        System.clearProperty("jaltetra.api");
    }

    /** Runs the main looper until the condition holds (jobs on the IO dispatcher included). */
    private static void settle(java.util.function.BooleanSupplier done) throws Exception {
        // Up to 300 rounds of an idle and a 10 ms sleep; on timeout it returns quietly and the
        // next assertion fails.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(getMainLooper()).idle();
    }

    private ComposeView openSettings() {
        // setup() takes the activity through create, start and resume, so its content view exists;
        // the ComposeView is the first child of android.R.id.content.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // The idle lets the first composition finish before Menu is looked up.
        shadowOf(getMainLooper()).idle();
        view.click("Menu");
        shadowOf(getMainLooper()).idle();
        view.click("Ustawienia");
        shadowOf(getMainLooper()).idle();
        return view;
    }

    private static void click(ComposeView view, String text) {
        view.click(text);
        shadowOf(getMainLooper()).idle();
    }

    private static Settings settings() {
        return TaskStore.INSTANCE.getSettings().getValue();
    }

    /** The palette the app's theme provides to the screen. */
    private static ColorScheme palette(ComposeView view) {
        // Walks up from the settings title through parent nodes to the first whose locals hold a
        // value under AppTypography.fontFamily, and returns that value as the palette; reaching
        // the root without one fails the test.
        for (composestub.Node n = view.find("Ustawienia"); n != null; n = n.parent) {
            if (n.locals instanceof x0.h1_2 && ((x0.h1_2) n.locals).values != null
                    && ((x0.h1_2) n.locals).values.containsKey(AppTypography.fontFamily)) {
                return (ColorScheme) ((x0.h1_2) n.locals).values.get(AppTypography.fontFamily);
            }
        }
        throw new AssertionError("no palette");
    }

    private static boolean selected(ComposeView view, String option) {
        // An option counts as selected when the parent of the node holding its text is checked.
        return view.find(option).parent.checked;
    }

    /** The activity the last click started (the ones before it are dropped). */
    private Intent started() {
        Intent last = null;
        // Drains the queue of started activities and keeps the last, so it is null when the click
        // started nothing.
        for (Intent i; (i = shadowOf(controller.get()).getNextStartedActivity()) != null; ) last = i;
        return last;
    }

    private List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf(store.app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    @Test
    public void pickersSetWhatTheStoreKeepsAndThemeAndModePickThePalette() throws Exception {
        ComposeView view = openSettings();
        // The palettes are compared by identity: the standard theme in light mode gives
        // lightColors, dark mode gives defaultColors and the creator theme gives darkColors.
        assertSame(AppTypography.lightColors, palette(view));
        click(view, "Ciemny");
        assertEquals("dark", settings().mode);
        assertSame(AppTypography.defaultColors, palette(view));
        click(view, "Content Creator");
        assertEquals("creator", settings().theme);
        assertSame(AppTypography.darkColors, palette(view));
        assertFalse("the creator theme has no modes", view.dump().contains("\"Jasny\""));
        click(view, "Rolka");
        click(view, "Bez terminu");
        click(view, "Zawsze pokazuj kartę zarobków");
        assertTrue(settings().earnings);

        // After a reload the store must still hold every value the pickers set, so they were saved
        // rather than only held in memory.
        store.reload();
        Settings kept = settings();
        assertEquals("creator", kept.theme);
        assertEquals("dark", kept.mode);
        assertEquals("reel", kept.defaultKind);
        assertEquals("none", kept.defaultDue);
        assertTrue(kept.earnings);
        // openSettings builds a new activity, so the selection marks come from the kept settings.
        view = openSettings();
        assertTrue(selected(view, "Content Creator") && selected(view, "Rolka") && selected(view, "Bez terminu"));
        assertFalse(selected(view, "Standardowy") || selected(view, "Zadanie") || selected(view, "Na dziś"));
        click(view, "Standardowy");
        // Going back to the standard theme while dark mode is kept gives defaultColors again.
        assertSame(AppTypography.defaultColors, palette(view));
    }

    @Test
    public void theEarningsSwitchShowsTheDrawersCard() throws Exception {
        long now = System.currentTimeMillis();
        // o1 is open at 1500 zł and d1 done at 400 zł; the card must show each sum under its own
        // heading.
        TaskListScreenTest.writeStore(new Task("o1", "Montaż rolki", "", "reel", "", 1500.0, null, false, false, null, false, false, now, now, 0),
                new Task("d1", "Sesja", "", "photo", "", 400.0, null, false, false, null, false, false, true, now, now, null, now, "{}"));
        ComposeView view = openSettings();
        click(view, "Wróć");
        click(view, "Menu");
        // Before the switch is turned on, the drawer shows no earnings card.
        assertFalse(view.dump(), view.dump().contains("Do zarobienia"));
        click(view, "Ustawienia");
        click(view, "Zawsze pokazuj kartę zarobków");
        click(view, "Wróć");
        click(view, "Menu");
        String dump = view.dump();
        assertTrue(dump, dump.contains("\"Do zarobienia\"") && dump.contains("\"1\u00a0500\u00a0zł\""));
        assertTrue(dump, dump.contains("\"Zarobione\"") && dump.contains("\"400\u00a0zł\""));
    }

    @Test
    public void notificationsSwitchTurnsTheRemindersOffAndOn() throws Exception {
        long due = System.currentTimeMillis() + 2 * 86_400_000L;
        // The store is written as JSON and reloaded so the app starts with one task due two days
        // ahead, which is expected to give exactly one alarm.
        store.writeStore(app.label.AppData.create(List.of(new Task("a", "Nagranie", "", "reel", "", null, due, true, true,
                null, false, false, false, null, 1L, null, 1L, "{}")), List.of(), null, List.of(), java.util.Set.of(), false).toJson().toString());
        store.reload();
        ComposeView view = openSettings();
        assertEquals(1, alarms().size());
        // Switching notifications off cancels the alarm and hides the test-reminder button;
        // switching back on schedules the alarm again.
        click(view, "Powiadomienia");
        assertFalse(settings().notif);
        assertTrue(alarms().isEmpty());
        assertFalse(view.dump().contains("Wyślij testowe przypomnienie"));
        click(view, "Powiadomienia");
        assertTrue(settings().notif);
        assertEquals(1, alarms().size());
    }

    @Test
    public void testReminderPostsItsNotificationOrOpensTheSettingsWithoutThePermission() throws Exception {
        ComposeView view = openSettings();
        // Drains the intents started while opening, so started() after the click reflects only
        // that click.
        started();
        click(view, "Wyślij testowe przypomnienie (za 10 s)");
        // Without POST_NOTIFICATIONS the click opens the app's notification settings, yet the
        // screen still says the test reminder is coming.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started().getAction());
        assertTrue(view.dump().contains("Testowe przypomnienie przyjdzie za ok. 10 sekund"));

        shadowOf(store.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        click(view, "Wyślij testowe przypomnienie (za 10 s)");
        // With the permission granted no activity starts; the reminder is an alarm whose saved
        // intent carries test set to true.
        assertNull(started());
        Intent alarm = shadowOf(alarms().get(0).operation).getSavedIntent();
        assertTrue(alarm.getBooleanExtra("test", false));
        // Broadcasting the alarm's saved intent delivers it at once instead of after ten seconds;
        // after an idle, the first posted notification must carry the test title.
        store.app.sendBroadcast(alarm);
        shadowOf(getMainLooper()).idle();
        Notification posted = shadowOf(store.app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Jaltetra – test przypomnienia", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void settingsButtonsLinksAndMailStartTheirIntentsAndAResumeReadsThePermissionsAgain() throws Exception {
        ComposeView view = openSettings();
        // Drains what opening started, so each started() below sees only the latest click.
        started();
        click(view, "Zezwól na powiadomienia");
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started().getAction());
        click(view, "Włącz dokładne przypomnienia");
        Intent exact = started();
        assertEquals(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, exact.getAction());
        // The exact-alarm request names the app's own package in its data.
        assertEquals("package:app.jaltetra", exact.getDataString());
        click(view, "Bateria: zezwól na działanie w tle");
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", started().getAction());
        click(view, "Przeglądarka – planner.example");
        Intent browser = started();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://site.example/app", browser.getDataString());
        click(view, "Windows – pobierz instalator");
        assertEquals("https://site.example/pobierz/windows", started().getDataString());
        click(view, "Napisz do twórcy");
        Intent mail = started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@mail.example", mail.getDataString());
        assertEquals("Jaltetra – uwagi (Android 1.0.2)", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // Granting the permission and allowing exact alarms leaves the warning on screen until the
        // activity resumes, when the permissions are read again; both warnings must then be gone.
        shadowOf(store.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(store.app.getSystemService(AlarmManager.class)).setCanScheduleExactAlarms(true);
        assertTrue(view.dump().contains("Telefon blokuje powiadomienia"));
        controller.pause().resume();
        shadowOf(getMainLooper()).idle();
        String screen = view.dump();
        assertFalse(screen, screen.contains("Telefon blokuje powiadomienia") || screen.contains("Przypomnienia mogą się spóźniać"));
    }

    /**
     * Registers an account straight through TaskStore.signIn, run blocking on the test thread,
     * expecting status 201; a null result means success, as the assertNotNull in the delete test
     * relies on. It then waits for the sync this sign-in starts.
     */
    private void signIn() throws Exception {
        server = JaltetraServer.start(0);
        System.setProperty("jaltetra.api", "http://127.0.0.1:" + server.port() + "/api");
        JSONObject body = new JSONObject().put("email", "ala@x.pl").put("password", "haslo1234");
        assertNull(BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TaskStore.INSTANCE.signIn("/auth/register", body, 201, "Nie udało się.", c)));
        settle(() -> TaskStore.INSTANCE.getSync().getValue().kind != app.label.SyncPhase.BUSY);
    }

    @Test
    public void signedInSyncNowSaysSoAndLogOutSignsOut() throws Exception {
        signIn();
        ComposeView view = openSettings();
        assertTrue(view.dump().contains("\"ala@x.pl\""));
        // Adding a task puts its id in the dirty set, which a sync is expected to empty.
        TaskStore.updateStore(d -> (app.label.AppData) new app.label.TaskUpdater(StoreRule.task("t1", "Montaż", null, false), "", 0).invoke(d));
        assertTrue(StoreRule.data().dirty.contains("t1"));
        click(view, "Synchronizuj teraz");
        // Both conditions are awaited so the status line is read only after the sync has ended.
        settle(() -> StoreRule.data().dirty.isEmpty() && TaskStore.INSTANCE.getSync().getValue().kind != app.label.SyncPhase.BUSY);
        assertTrue(StoreRule.data().dirty.isEmpty());
        assertTrue(view.dump(), view.dump().contains("Zsynchronizowano · "));
        click(view, "Wyloguj");
        // Logging out is awaited until the account is offline; the screen must then offer the
        // welcome page's sign-in.
        settle(() -> !TaskStore.INSTANCE.getAccount().getValue().isOnline());
        assertFalse(TaskStore.INSTANCE.getAccount().getValue().isOnline());
        assertTrue(view.dump(), view.dump().contains("Mam już konto"));
    }

    @Test
    public void deleteAccountAsksThenDeletesOrKeepsTheDialogWithTheReason() throws Exception {
        signIn();
        ComposeView view = openSettings();
        click(view, "Usuń konto i dane");
        assertTrue(view.dump().contains("Konto i WSZYSTKIE zsynchronizowane zadania zostaną trwale usunięte"));
        click(view, "Anuluj");
        assertFalse(view.dump().contains("Usunąć konto?"));

        click(view, "Usuń konto i dane");
        String api = System.getProperty("jaltetra.api");
        // Pointing the app at an address the server does not listen on makes the delete fail with
        // the no-connection message; the dialog must stay open and the account stay online.
        System.setProperty("jaltetra.api", "http://127.0.0.1:1/api");
        click(view, "Usuń na zawsze");
        settle(() -> view.dump().contains("Brak połączenia z serwerem"));
        assertTrue(view.dump().contains("Usunąć konto?"));
        assertTrue(TaskStore.INSTANCE.getAccount().getValue().isOnline());

        // With the real address back, the second delete succeeds: the account goes offline and the
        // dialog closes.
        System.setProperty("jaltetra.api", api);
        click(view, "Usuń na zawsze");
        settle(() -> !TaskStore.INSTANCE.getAccount().getValue().isOnline());
        String screen = view.dump();
        assertFalse(screen, screen.contains("Usunąć konto?"));
        assertTrue(screen, screen.contains("Mam już konto"));
        // Signing in with the deleted credentials must now fail, which shows the server removed
        // the account and not only the app's copy.
        JSONObject body = new JSONObject().put("email", "ala@x.pl").put("password", "haslo1234");
        assertNotNull("the server no longer has the account", BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TaskStore.INSTANCE.signIn("/auth/login", body, 200, "Nie udało się.", c)));
    }
}
