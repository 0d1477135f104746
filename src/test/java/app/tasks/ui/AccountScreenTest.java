/*
 * Drives the app's account screens under Robolectric against a local server started for each test,
 * after wiping the app's preferences and reloading the store so every test opens on the welcome
 * page. Screens are driven by label text through ComposeView clicks and typing. Results are
 * checked both in the view dump and in TaskStore's account and sync state. Steps that wait on the
 * server loop through settle until a condition holds, while purely local steps idle the main
 * looper once. The helper post talks to the server directly to confirm what it holds, apart from
 * the app.
 */
package app.tasks.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.jaltetra.ShowScreen;
import app.label.StoreRule;
import app.label.SyncPhase;
import app.label.TaskStore;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeView;
import server.JaltetraServer;

/**
 * The account screens, from the app's start on a fresh install against the server stand-in:
 * the welcome page; register lands on the list signed in; log out brings the welcome page back; sign
 * in (a wrong password keeps the page with the server's message); the register form's password
 * checks; forgot password; continue offline, and the next start on the list; settings' sign-in; the
 * system back from the register page to the welcome page, and from there out of the app.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    @Rule
    public final StoreRule store = new StoreRule();
    /**
     * Started in freshInstall with port 0 and stopped in stopServer; the actual port is read back
     * through port().
     */
    private JaltetraServer server;

    /**
     * The preferences are cleared before store.reload so the reload starts from empty data, and
     * the jaltetra.api property is set before any test opens a screen, since that property is what
     * points the app at this server.
     */
    @Before
    public void freshInstall() throws Exception {
        // commit() writes synchronously, unlike apply(), so the clear is finished before reload
        // reads the preferences.
        store.app.getSharedPreferences("jaltetra", 0).edit().clear().commit();
        store.reload();
        server = JaltetraServer.start(0);
        System.setProperty("jaltetra.api", "http://127.0.0.1:" + server.port() + "/api");
    }

    @After
    public void stopServer() throws Exception {
        // A sync that signing in started must end before the next test uses the store.
        settle(() -> TaskStore.INSTANCE.getSync().getValue().kind != SyncPhase.BUSY);
        // Stopped only after the wait above, then the property is cleared so no later test
        // inherits this test's address.
        server.stop();
        System.clearProperty("jaltetra.api");
    }

    /** Runs the main looper until the condition holds (the server's answers come on the IO dispatcher). */
    private static void settle(java.util.function.BooleanSupplier done) throws Exception {
        // At most 300 rounds of one idle plus a 10 ms sleep, about three seconds; if the condition
        // never holds the loop just ends and the caller's next assertion reports the failure.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle runs whatever the final background result posted to the main thread.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * For steps handled wholly on the main thread, one pass of the looper is enough.
     */
    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** The server's status for a POST of this e-mail and password (a sign-in answers 200 while it holds the account). */
    private static int post(String path, String email, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("jaltetra.api") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write(("{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        return c.getResponseCode();
    }

    private static void fill(ComposeView view, String email, String password) {
        view.type("E-mail", email);
        view.type("Hasło", password);
    }

    /**
     * The list screen is recognised by its Menu button, which the dump shows in square brackets.
     */
    private static boolean onTheList(ComposeView view) {
        return view.dump().contains("[Menu]");
    }

    @Test
    public void welcomeRegisterLogOutAndSignIn() throws Exception {
        ComposeView view = ShowScreen.open();
        String welcome = view.dump();
        assertTrue(welcome, welcome.contains("\"Mam już konto\"") && welcome.contains("\"Korzystaj bez konta\""));
        assertFalse(onTheList(view));

        view.click("Załóż konto");
        idle();
        // The spaces around the e-mail are deliberate: the account's stored e-mail asserted below
        // has none, so the form must trim it.
        fill(view, " ala@x.pl ", "haslo1234");
        view.type("Powtórz hasło", "haslo1234");
        view.click("Akceptuję Regulamin i Politykę prywatności");
        idle();
        view.click("Załóż konto");
        // Registering waits on the server, hence settle rather than a single idle.
        settle(() -> onTheList(view));
        assertTrue(view.dump(), onTheList(view));
        assertTrue(TaskStore.INSTANCE.getAccount().getValue().isOnline());
        assertEquals("ala@x.pl", TaskStore.INSTANCE.getAccount().getValue().email);
        // Signing in straight at the server with the same credentials proves the account exists
        // there, not only in the app.
        assertEquals(200, post("/auth/login", "ala@x.pl", "haslo1234"));

        // The sync started by registering must end before the account state is changed.
        settle(() -> TaskStore.INSTANCE.getSync().getValue().kind != SyncPhase.BUSY);
        new DefaultProvider(7).invoke();
        idle();
        // After that invocation the welcome page, with its offline option, must be back.
        assertTrue(view.dump(), view.dump().contains("\"Korzystaj bez konta\""));

        view.click("Mam już konto");
        idle();
        fill(view, "ala@x.pl", "zle-haslo");
        view.click("Zaloguj się");
        // A wrong password waits for the server's message; the page must stay on the sign-in form
        // and the account must stay offline.
        settle(() -> view.dump().contains("Nieprawidłowy e-mail lub hasło."));
        String refused = view.dump();
        assertTrue(refused, refused.contains("\"Nieprawidłowy e-mail lub hasło.\"") && refused.contains("\"Logowanie\""));
        assertFalse(TaskStore.INSTANCE.getAccount().getValue().isOnline());

        // The correct password is typed over the wrong one in the same field before signing in
        // again.
        view.type("Hasło", "haslo1234");
        idle();
        assertFalse("typing clears the message", view.dump().contains("Nieprawidłowy"));
        view.click("Zaloguj się");
        settle(() -> onTheList(view));
        assertTrue(view.dump(), onTheList(view));
        assertTrue(TaskStore.INSTANCE.getAccount().getValue().isOnline());
    }

    @Test
    public void registerFormWithShortOrMismatchedPasswordsSaysSoAndSendsNothing() throws Exception {
        ComposeView view = ShowScreen.open();
        view.click("Załóż konto");
        idle();
        view.type("E-mail", "ola@x.pl");
        view.type("Hasło", "krotkie");
        view.type("Powtórz hasło", "krotkie");
        view.click("Akceptuję Regulamin i Politykę prywatności");
        idle();
        view.click("Załóż konto");
        idle();
        // The length rule is checked first: a seven-character password gets the minimum-length
        // message after a single idle, without waiting on the server.
        assertTrue(view.dump(), view.dump().contains("\"Hasło musi mieć co najmniej 8 znaków.\""));

        view.type("Hasło", "haslo1234");
        view.type("Powtórz hasło", "haslo4321");
        idle();
        view.click("Załóż konto");
        settle(() -> view.dump().contains("Hasła nie są takie same."));
        assertTrue(view.dump(), view.dump().contains("\"Hasła nie są takie same.\""));
        // A 401 from the server for these credentials shows neither refused attempt registered the
        // account, and the empty mode shows the app chose no account mode either.
        assertEquals(401, post("/auth/login", "ola@x.pl", "haslo1234"));
        assertEquals("", TaskStore.INSTANCE.getAccount().getValue().mode);
    }

    @Test
    public void forgotPasswordSendsTheResetAndSaysSoThenBackToWelcome() throws Exception {
        ComposeView view = ShowScreen.open();
        view.click("Mam już konto");
        idle();
        view.click("Nie pamiętasz hasła?");
        idle();
        assertTrue(view.dump(), view.dump().contains("\"Reset hasła\""));
        view.type("E-mail", "ala@x.pl");
        view.click("Wyślij link");
        // The reset request goes to the server, so the confirmation text is awaited with settle.
        settle(() -> view.dump().contains("Link do zmiany hasła"));
        assertTrue(view.dump(), view.dump().contains("\"Link do zmiany hasła jest w drodze. Sprawdź pocztę.\""));

        view.click("Wróć");
        idle();
        assertTrue(view.dump(), view.dump().contains("\"Korzystaj bez konta\""));
    }

    @Test
    public void continueOfflineLandsOnTheListAndSettingsOpensSignIn() throws Exception {
        ComposeView view = ShowScreen.open();
        view.click("Korzystaj bez konta");
        idle();
        assertTrue(view.dump(), onTheList(view));
        assertEquals("offline", TaskStore.INSTANCE.getAccount().getValue().mode);

        // Reloading the store and opening a new screen checks that the offline choice is kept, so
        // the next start skips the welcome page.
        store.reload();
        ComposeView next = ShowScreen.open();
        assertTrue(next.dump(), onTheList(next));

        // The account is registered straight at the server so that the sign-in reached through
        // settings has something to accept.
        assertEquals(201, post("/auth/register", "ala@x.pl", "haslo1234"));
        next.click("Menu");
        idle();
        next.click("Ustawienia");
        idle();
        next.click("Zaloguj / załóż konto");
        idle();
        String signIn = next.dump();
        assertTrue(signIn, signIn.contains("\"Logowanie\"") && signIn.contains("\"Wróć\""));
        fill(next, "ala@x.pl", "haslo1234");
        next.click("Zaloguj się");
        settle(() -> onTheList(next));
        assertTrue(next.dump(), onTheList(next));
        assertTrue(TaskStore.INSTANCE.getAccount().getValue().isOnline());
    }

    @Test
    public void systemBackLeadsFromRegisterToWelcomeThenOutOfTheApp() throws Exception {
        ComposeView view = ShowScreen.open();
        android.app.Activity activity = (android.app.Activity) view.getContext();
        view.click("Załóż konto");
        idle();
        assertTrue(view.dump(), view.dump().contains("\"Powtórz hasło\""));
        // The first back press returns from the register page to the welcome page without
        // finishing the activity; the second finishes it.
        activity.onBackPressed();
        idle();
        assertTrue(view.dump(), view.dump().contains("\"Korzystaj bez konta\""));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }
}
