/*
 * Robolectric tests of TaskStore's network side against a JaltetraServer started on a free port
 * for each test and reached through the jaltetra.api property. They cover sign-in, registration,
 * syncing between two devices, sync failures, logging out, deleting the account, and the form
 * actions that call the server. Store calls run inside runBlocking, and settle then idles the main
 * looper until the sync phase has stayed out of BUSY for several rounds. otherDevice swaps this
 * device's files and preferences for empty ones and returns a closure that puts them back, so one
 * test can act as two devices on one account.
 */
package app.sync

import android.os.Looper
import app.label.AppData
import app.label.StoreRule
import app.label.SyncPhase
import app.label.Task
import app.label.TaskStore
import app.label.TaskUpdater
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.JaltetraServer

@RunWith(RobolectricTestRunner::class)
class SyncTest {
  @get:Rule val store = StoreRule()
  private lateinit var server: JaltetraServer

  @Before fun startServer() {
    server = JaltetraServer.start(0)
    System.setProperty("jaltetra.api", "http://127.0.0.1:${server.port()}/api")
  }

  @After fun stopServer() {
    server.stop()
    System.clearProperty("jaltetra.api")
  }

  /**
   * Returns null on success and the server's message otherwise; register uses the register path
   * and expects 201, login expects 200. settle runs after the call so the sync that signing in
   * starts has finished.
   */
  private fun account(email: String, register: Boolean = false): String? = runBlocking {
    val body = JSONObject().put("email", email).put("password", "haslo1234")
    TaskStore.signIn(if (register) "/auth/register" else "/auth/login", body, if (register) 201 else 200, "Nie udało się.")
  }.also { settle() }

  /** Runs the main looper until the syncs launched on the store's scope have finished. */
  private fun settle() {
    var quiet = 0
    repeat(500) {
      shadowOf(Looper.getMainLooper()).idle()
      // quiet counts rounds in a row outside BUSY; one non-BUSY read can come before a launched
      // sync sets BUSY, so only more than five count as done.
      quiet = if (TaskStore.sync.value.kind == SyncPhase.BUSY) 0 else quiet + 1
      // After 500 rounds the loop ends anyway and the caller's assertions decide.
      if (quiet > 5) return
      Thread.sleep(10)
    }
  }

  /**
   * Work on Dispatchers.Main runs under Robolectric when the main looper is idled, which settle
   * does.
   */
  private fun mainScope() = object : kotlinx.coroutines.CoroutineScope { override val coroutineContext = kotlinx.coroutines.Dispatchers.Main }

  /** Runs the main looper until a form's job has cleared its loading flag. */
  private fun awaitLoaded(loading: x0.t0_2) = repeat(300) { if (loading.value == true) { settle(); Thread.sleep(10) } }

  /**
   * The Boolean from sync is what the tests assert: true when it went through, false in the
   * failure cases.
   */
  private fun syncNow(): Boolean = runBlocking { TaskStore.sync() }.also { settle() }

  private fun add(id: String, title: String) =
    TaskStore.updateStore { TaskUpdater(Task(id, title, "", "task", "", null, null, false, false, null, false, false, 1L, System.currentTimeMillis(), 0), "", 0).invoke(it) as AppData }

  /** Keeps this device's files and preferences aside and starts another device with none. */
  private fun otherDevice(): () -> Unit {
    val prefs = store.app.getSharedPreferences("jaltetra", 0)
    // Pending writes and syncs must finish first so the saved file and preferences are current.
    store.idle()
    settle()
    // toMap takes a copy of the entries before the preferences are cleared.
    val saved = prefs.all.toMap()
    val file = store.readStore()
    prefs.edit().clear().commit()
    // An empty JSON object gives the other device a store with no tasks.
    store.writeStore("{}")
    store.reload()
    return {
      // Only String, Long and Boolean values are put back; an entry of any other type is not
      // restored.
      prefs.edit().clear().apply { saved.forEach { (k, v) -> if (v is String) putString(k, v) else if (v is Long) putLong(k, v) else if (v is Boolean) putBoolean(k, v) } }.commit()
      store.writeStore(file)
      store.reload()
    }
  }

  @Test fun signInShowsTheServersMessageAndAnotherAccountDropsLocalData() {
    assertNull(account("ala@x.pl", register = true))
    assertTrue(TaskStore.account.value.isOnline)
    assertEquals("ala@x.pl", TaskStore.account.value.email)
    // Registering the same email again returns the server's message instead of null.
    assertEquals("Konto o tym adresie już istnieje.", account("ala@x.pl", register = true))
    // A wrong password yields the server's message, not the fallback passed as the last argument.
    assertEquals("Nieprawidłowy e-mail lub hasło.", runBlocking {
      TaskStore.signIn("/auth/login", JSONObject().put("email", "ala@x.pl").put("password", "zle"), 200, "x")
    })
    add("a", "Lokalne")
    settle()
    // Signing into a different account drops the local tasks, so the task added under the first
    // account is gone.
    assertNull(account("ola@x.pl", register = true))
    assertTrue(StoreRule.data().tasks.isEmpty())
    assertEquals("ola@x.pl", TaskStore.account.value.email)
  }

  @Test fun registerFormThatTheValidatorRefusesSendsNothingAndAnAcceptedOneSignsIn() {
    val terms = x0.q_2.w(true); val error = x0.q_2.w(null); val loading = x0.q_2.w(false)
    // The email is padded with spaces and the short password matches its confirmation, so only the
    // length rule can refuse the form.
    val email = x0.q_2.w(" ala@x.pl "); val password = x0.q_2.w("krotkie"); val confirm = x0.q_2.w("krotkie")
    val scope = object : kotlinx.coroutines.CoroutineScope { override val coroutineContext = kotlinx.coroutines.Dispatchers.Main }
    val submit = app.tasks.ui.RegistrationValidator(scope, terms, error, password, confirm, loading, email)
    submit.invoke()
    settle()
    assertEquals("Hasło musi mieć co najmniej 8 znaków.", error.value)
    // Logging in fails afterwards, which shows the refused form registered nothing.
    assertEquals("Nieprawidłowy e-mail lub hasło.", account("ala@x.pl"))
    password.value = "haslo1234"; confirm.value = "haslo1234"
    submit.invoke()
    // Polls while loading is true, settling between checks, until registration and its sign-in
    // finish.
    repeat(200) { if (loading.value == true) { settle(); Thread.sleep(10) } }
    assertNull(error.value)
    assertEquals(false, loading.value)
    // The stored email has no surrounding spaces.
    assertEquals("ala@x.pl", TaskStore.account.value.email)
  }

  @Test fun twoDevicesSeeEachOthersAddsEditsAndDeletes() {
    assertNull(account("ala@x.pl", register = true))
    add("a", "Wspólne")
    add("b", "Do usunięcia")
    // The first sync uploads a and b.
    assertTrue(syncNow())
    // backToFirst restores this device later; until then this store is empty, and logging in must
    // bring both tasks.
    val backToFirst = otherDevice()
    assertNull(account("ala@x.pl"))
    assertEquals(setOf("a", "b"), StoreRule.data().tasks.map { it.id }.toSet())
    // On the second device a is marked done, b deleted and c added, then synced.
    TaskStore.updateStore { app.label.TaskAction("a", 1).invoke(it) as AppData }
    TaskStore.delete("b")
    add("c", "Z drugiego")
    assertTrue(syncNow())
    // Back on the first device, which still holds a and b as it left them, one sync must bring the
    // other device's changes: b gone, c present, a done and nothing left dirty.
    backToFirst()
    assertTrue(syncNow())
    assertEquals(setOf("a", "c"), StoreRule.data().tasks.map { it.id }.toSet())
    assertTrue(TaskStore.findTask("a")!!.done)
    assertTrue(StoreRule.data().dirty.isEmpty())
  }

  @Test fun syncErrorsUnauthorisedFailingAndUnreachableServers() {
    assertNull(account("ala@x.pl", register = true))
    // A wrong API base makes sync fail, with the 404 status in its text.
    System.setProperty("jaltetra.api", "http://127.0.0.1:${server.port()}/nope")
    assertFalse(syncNow())
    assertEquals("Sync: błąd 404", TaskStore.sync.value.text)
    // With the server stopped, the phase becomes ERR with the no-connection text.
    server.stop()
    assertFalse(syncNow())
    assertEquals("Brak połączenia", TaskStore.sync.value.text)
    assertEquals(SyncPhase.ERR, TaskStore.sync.value.kind)
    // Against the freshly started server the old token is refused: sync returns false and the
    // account goes offline, while TaskStore.online stays true.
    server = JaltetraServer.start(0)
    System.setProperty("jaltetra.api", "http://127.0.0.1:${server.port()}/api")
    assertFalse(syncNow())
    assertFalse(TaskStore.account.value.isOnline)
    assertTrue(TaskStore.online.value)
  }

  /**
   * Posts to the API with a bearer token and returns only the status code, without going through
   * the store, so the server's view of the token can be checked.
   */
  private fun post(path: String, token: String): Int =
    (java.net.URL(System.getProperty("jaltetra.api") + path).openConnection() as java.net.HttpURLConnection)
      .apply { requestMethod = "POST"; setRequestProperty("authorization", "Bearer $token") }.responseCode

  @Test fun logOutEndsTheSessionContinueOfflineAndDeleteAccount() {
    assertNull(account("ala@x.pl", register = true))
    add("a", "Zadanie")
    val token = TaskStore.account.value.token
    // After DefaultProvider(7) runs, the loop waits up to about two seconds for the server to
    // answer 401 to the old token; the account must then be offline and the local tasks gone.
    app.tasks.ui.DefaultProvider(7).invoke()
    repeat(100) { if (post("/sync", token) != 401) Thread.sleep(20) }
    assertEquals(401, post("/sync", token))
    assertFalse(TaskStore.account.value.isOnline)
    assertTrue(StoreRule.data().tasks.isEmpty())
    // After DefaultProvider(3) the account mode is offline, and signing in again works, so the
    // account still exists at that point.
    app.tasks.ui.DefaultProvider(3).invoke()
    assertEquals("offline", TaskStore.account.value.mode)
    assertNull(account("ala@x.pl"))
    // message starts non-null and the dialog holder true; the runner with 11 must clear message,
    // and the loop waits while the dialog holder stays true.
    val message = x0.q_2.w("stary błąd"); val dialog = x0.q_2.w(true)
    val scope = object : kotlinx.coroutines.CoroutineScope { override val coroutineContext = kotlinx.coroutines.Dispatchers.Main }
    app.jaltetra.ui.TaskRunner(scope, message, dialog, 11).invoke()
    repeat(200) { if (dialog.value == true) { settle(); Thread.sleep(10) } }
    assertNull(message.value)
    assertFalse(TaskStore.account.value.isOnline)
    // Logging in is refused afterwards: the account no longer exists on the server.
    assertEquals("Nieprawidłowy e-mail lub hasło.", account("ala@x.pl"))
  }

  @Test fun forgotPasswordFormMarksTheLinkSentOrShowsTheError() {
    val email = x0.q_2.w(" ala@x.pl "); val sent = x0.q_2.w(false); val error = x0.q_2.w(null); val loading = x0.q_2.w(false)
    val send = app.tasks.ui.ResetStateAction(mainScope(), loading, error, sent, email, 1)
    send()
    // loading is already true when send returns, before the looper has run the request.
    assertEquals(true, loading.value)
    awaitLoaded(loading)
    assertEquals(true, sent.value)
    assertNull(error.value)
    assertEquals(false, loading.value)
    // With the server stopped, the same action turns sent from true back to false, sets the
    // connection error and clears loading.
    server.stop()
    send()
    awaitLoaded(loading)
    assertEquals(false, sent.value)
    assertEquals("Brak połączenia z serwerem.", error.value)
    assertEquals(false, loading.value)
  }

  @Test fun loginFormShowsTheServersMessageOrSignsIn() {
    assertNull(account("ala@x.pl", register = true))
    // Logging out first makes the form's sign-in the thing that brings the account online.
    TaskStore.logout()
    val email = x0.q_2.w(" ala@x.pl "); val password = x0.q_2.w("zle"); val error = x0.q_2.w(null); val loading = x0.q_2.w(false)
    // With 0 the same action class takes email and password where the reset form took sent and
    // email.
    val signIn = app.tasks.ui.ResetStateAction(mainScope(), loading, error, email, password, 0)
    signIn()
    awaitLoaded(loading)
    // A wrong password shows the server's message and leaves the account offline; the correct one
    // clears the error and loading and signs in with the trimmed email.
    assertEquals("Nieprawidłowy e-mail lub hasło.", error.value)
    assertFalse(TaskStore.account.value.isOnline)
    password.value = "haslo1234"
    signIn()
    awaitLoaded(loading)
    assertNull(error.value)
    assertEquals(false, loading.value)
    assertEquals("ala@x.pl", TaskStore.account.value.email)
    assertTrue(TaskStore.account.value.isOnline)
  }
}
