/*
 * Holds the app's tasks, clients, settings and account in state flows, loads them from a JSON file
 * and SharedPreferences, and syncs the tasks with a server over HTTP. init must run first, because
 * the context, prefs and file are lateinit and nearly every other method uses them. Task edits go
 * through updateStore, which changes the flow, queues a debounced file save and, for an online
 * account, a delayed sync, and then reschedules reminders. sync runs under a mutex, sends a
 * payload built from the store and the stored "since" time, merges the reply into the store and
 * saves the server's time as the next "since". archive and delete post a status entry whose action
 * reverses the change.
 */
package app.label

import android.content.Context
import android.content.SharedPreferences
import android.util.AtomicFile
import app.codec.MathUtils
import app.jaltetra.reminder.ReminderScheduler
import app.sync.DataHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate

object TaskStore {
  /**
   * SupervisorJob keeps one failed save or sync coroutine from cancelling the others in the scope.
   */
  @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
  /**
   * One thread at a time, off the main thread, so the debounced and reset writes never run in parallel.
   */
  private val saveDispatcher = Dispatchers.IO.limitedParallelism(1)

  private lateinit var app: Context
  lateinit var prefs: SharedPreferences
  private lateinit var file: AtomicFile
  /**
   * Set only after all three flows are filled, so a second init call keeps the state that is
   * already loaded.
   */
  private var loaded = false
  /**
   * Pending delayed sync; each store edit cancels it and starts a new one, so a burst of edits
   * leads to a single sync.
   */
  private var pushJob: Job? = null
  /**
   * Despite its name, this holds the pending debounced file save, not a sync.
   */
  private var syncJob: Job? = null
  /**
   * Lets only one sync round run at a time; a round started during another one waits and then
   * reads the newer store.
   */
  private val syncMutex = Mutex()

  private val storeState = MutableStateFlow(AppData())
  val store: StateFlow<AppData> = storeState

  private val themeState = MutableStateFlow(Settings("standard", "auto", "task", "today", true, false, 0, 0))
  val settings: StateFlow<Settings> = themeState

  @JvmField val authState = MutableStateFlow(Account(7))
  val account: StateFlow<Account> = authState

  private val feedbackState = MutableStateFlow(SyncState(3))
  val sync: StateFlow<SyncState> = feedbackState

  /**
   * Only the latest status is kept, so each postStatus replaces the previous one and only the
   * newest change can be undone.
   */
  private val errorState = MutableStateFlow<UndoEntry?>(null)
  val error: StateFlow<UndoEntry?> = errorState

  private val onlineState = MutableStateFlow(false)
  val online: StateFlow<Boolean> = onlineState

  @Synchronized
  fun init(context: Context) {
    if (loaded) return
    app = context.applicationContext
    prefs = app.getSharedPreferences("jaltetra", Context.MODE_PRIVATE)
    file = AtomicFile(File(app.filesDir, "store.json"))
    // runCatching covers reading, JSON parsing and MathUtils.parse, so a missing or unreadable
    // file starts the app with empty data.
    storeState.value = runCatching { MathUtils.parse(JSONObject(String(file.readFully()))) }.getOrDefault(AppData())
    themeState.value = Settings(
      prefs.getString("theme", "standard")!!,
      prefs.getString("mode", "auto")!!,
      prefs.getString("defaultKind", "task")!!,
      prefs.getString("defaultDue", "today")!!,
      prefs.getBoolean("notif", true),
      prefs.getBoolean("earnings", false),
      prefs.getLong("clearedAt", 0),
      prefs.getLong("lastSyncOk", 0),
    )
    authState.value = Account(
      prefs.getString("token", "")!!,
      prefs.getString("email", "")!!,
      prefs.getString("accMode", "")!!,
    )
    loaded = true
  }

  @JvmStatic fun findTask(id: String): Task? = storeState.value.tasks.firstOrNull { it.id == id }

  @JvmStatic fun archive(id: String) {
    val task = findTask(id) ?: return
    // The undo looks the task up again by id, so it does nothing if the task has been removed in
    // the meantime.
    updateStore { TaskTimestampUpdater(task, 1).invoke(it) as AppData }
    postStatus("W archiwum: ${task.title}") {
      findTask(id)?.let { current -> updateStore { TaskTimestampUpdater(current, 0).invoke(it) as AppData } }
    }
  }

  @JvmStatic fun delete(id: String) {
    val task = findTask(id) ?: return
    updateStore { TaskAction(id, 0).invoke(it) as AppData }
    postStatus("Usunięto: ${task.title}") {
      // The captured task comes back only if no task with that id exists, so a second undo, or one
      // after a sync restored it, adds no duplicate.
      updateStore { data -> if (data.tasks.any { it.id == id }) data else TaskUpdater(task, id, 1).invoke(data) as AppData }
    }
  }

  @JvmStatic fun setDue(id: String, date: LocalDate?) {
    val task = findTask(id) ?: return
    val now = System.currentTimeMillis()
    // There are three cases: a null date, a timed task that has a due value, and every other task,
    // which gets the start of the chosen day.
    val updated = if (date == null) {
      Task.copy(task, null, null, null, null, null, null, false, false, null, false, false, false, null, null, now, 48702)
    } else {
      val due = task.due
      if (task.hasTime && due != null) {
        // Keep the time of day, move only the date.
        Task.copy(task, null, null, null, null, null, toEpochMillis(date, toLocalDateTime(due).toLocalTime()), false, false, null, false, false, false, null, null, now, 49086)
      } else {
        Task.copy(task, null, null, null, null, null, startOfDayMillis(date), false, false, null, false, false, false, null, null, now, 48958)
      }
    }
    // replaceTask also adds the id to the dirty set, so the next sync sends this change.
    updateStore { replaceTask(it, updated) }
  }

  /**
   * Pure function, so the caller must store the result. It returns the same data for a blank name
   * or a duplicate that differs only in case, such as " bakery " after "Bakery".
   */
  @JvmStatic fun addClient(data: AppData, name: String): AppData {
    val trimmed = name.trim()
    if (trimmed.isEmpty()) return data
    if (data.clients.any { it.equals(trimmed, ignoreCase = true) }) return data
    return AppData.create(data.tasks, data.clients + trimmed, System.currentTimeMillis(), data.deleted, data.dirty, true)
  }

  /**
   * If no task has this id, the list stays the same but the id is still added to the dirty set.
   */
  @JvmStatic fun replaceTask(data: AppData, task: Task): AppData =
    AppData.create(data.tasks.map { if (it.id == task.id) task else it }, data.clients, data.clientsModifiedAt, data.deleted, data.dirty + task.id, data.clientsDirty)

  @JvmStatic fun exportJson(): String {
    val data = storeState.value
    val tasks = JSONArray()
    for (task in data.tasks) tasks.put(task.toJson(false))
    return JSONObject().put("version", 2)
      .put("exportedAt", DateUtils.formatDate(System.currentTimeMillis()))
      .put("tasks", tasks)
      .put("clients", JSONArray(data.clients))
      .toString(2)
  }

  /**
   * Every field is written on each call and apply() saves in the background; reminders are
   * rescheduled even when only the sync time changed.
   */
  @JvmStatic fun updateSettings(block: (Settings) -> Settings) {
    val next = block(themeState.value)
    themeState.value = next
    prefs.edit()
      .putString("theme", next.theme)
      .putString("mode", next.mode)
      .putString("defaultKind", next.defaultKind)
      .putString("defaultDue", next.defaultDue)
      .putBoolean("notif", next.notif)
      .putBoolean("earnings", next.earnings)
      .putLong("clearedAt", next.clearedAt)
      .putLong("lastSyncOk", next.lastSyncOk)
      .apply()
    ReminderScheduler.INSTANCE.rescheduleAll(app)
  }

  fun saveSinceTime(time: Long) {
    prefs.edit().putLong("since", time).apply()
  }

  @JvmStatic fun saveAuth(value: Account) {
    authState.value = value
    prefs.edit().putString("token", value.token).putString("email", value.email).putString("accMode", value.mode).apply()
  }

  /**
   * Example: edits at 0, 200 and 400 ms cancel the earlier jobs, giving one save at about 900 ms
   * and, when online, one sync at about 1900 ms.
   */
  @JvmStatic fun updateStore(block: (AppData) -> AppData) {
    storeState.update(block)
    syncJob?.cancel()
    // The save reads storeState.value when the delay ends, not when it is launched, so it writes
    // the newest data.
    syncJob = scope.launch { kotlinx.coroutines.delay(500); withContext(saveDispatcher) { saveStore(storeState.value) } }
    if (authState.value.isOnline) {
      pushJob?.cancel()
      pushJob = scope.launch { kotlinx.coroutines.delay(1500); sync() }
    }
    ReminderScheduler.INSTANCE.rescheduleAll(app)
  }

  /**
   * AtomicFile leaves the previous file in place until finishWrite, and failWrite discards a
   * partial write. The exception is swallowed, so the file just keeps its old contents.
   */
  private fun saveStore(c: AppData) {
    val stream = file.startWrite()
    try {
      stream.write(c.toJson().toString().toByteArray())
      file.finishWrite(stream)
    } catch (_: Exception) {
      file.failWrite(stream)
    }
  }

  @JvmStatic fun resetStore() {
    storeState.value = AppData()
    saveSinceTime(0)
    updateSettings { Settings.copy(it, null, null, null, null, false, false, 0L, 0L, 127) }
    // The empty data is written on the single-thread save dispatcher, so it runs after any save
    // that is already in progress.
    scope.launch(saveDispatcher) { saveStore(AppData()) }
    ReminderScheduler.INSTANCE.rescheduleAll(app)
  }

  fun postStatus(s: String, a: () -> Unit) {
    errorState.value = UndoEntry(s, a)
  }

  /**
   * Returns null on success or an error text. ek is the expected status code, and m is the text
   * used when the server sends no message.
   */
  suspend fun signIn(u: String, p: JSONObject, ek: Int, m: String): String? {
    val r = runCatching { request(u, "POST", body = p) }.getOrNull() ?: return "Brak połączenia z serwerem."
    if (r.status != ek) return r.json.optString("message").ifBlank { m }
    // If the reply has no user object, the email sent in the request is used.
    val tk = r.json.optString("token"); val us = r.json.optJSONObject("user"); val em = us?.optString("email") ?: p.optString("email")
    // Another account signed in on this device: drop the local data of the previous one.
    val old = prefs.getString("owner", "") ?: ""; if (old.isNotEmpty() && old != em) resetStore()
    prefs.edit().putString("owner", em).apply()
    // Setting since to 0 makes the first sync after sign-in ask for the full server state.
    saveAuth(Account(tk, em, "online")); saveSinceTime(0); onlineState.value = false
    syncIfAuthorized(false)
    return null
  }

  @JvmStatic fun logout() {
    resetStore()
    // Removing the owner means the next sign-in, by any account, does not wipe data again.
    prefs.edit().remove("owner").apply()
    saveAuth(Account(7))
    feedbackState.value = SyncState(3)
  }

  @JvmStatic fun syncIfAuthorized(v: Boolean = false) {
    if (!authState.value.isOnline) {
      // The offline status is shown only when v is true; otherwise the call does nothing.
      if (v) feedbackState.value = SyncState(2)
      return
    }
    scope.launch { sync() }
  }

  suspend fun sync(): Boolean = syncMutex.withLock {
    val a = authState.value
    if (!a.isOnline) return false
    feedbackState.value = SyncState("Synchronizuję…", SyncPhase.BUSY)
    val c = storeState.value
    val pk = DataHolder.buildPayload(c, prefs.getLong("since", 0))
    val r = runCatching { request("/sync", "POST", pk.body, a.token) }.getOrElse {
      // On a network failure the store is left as it is, so unsent edits stay dirty for the next
      // round.
      feedbackState.value = SyncState("Brak połączenia", SyncPhase.ERR); return false
    }
    // A 401 goes through logout, which wipes the local data.
    if (r.status == 401) { logout(); onlineState.value = true; return false }
    if (r.status != 200) { feedbackState.value = SyncState("Sync: błąd ${r.status}", SyncPhase.ERR); return false }
    // The merge uses the same payload that was sent, and it runs on the current store, so edits
    // made during the request are kept in the input.
    storeState.updateAndGet { DataHolder.applyChanges(it, pk, r.json) }
    // The server's "now" becomes the next "since"; the device clock is used only if the reply has
    // no such field.
    saveSinceTime(r.json.optLong("now", System.currentTimeMillis()))
    syncJob?.cancel()
    syncJob = scope.launch { kotlinx.coroutines.delay(500); withContext(saveDispatcher) { saveStore(storeState.value) } }
    ReminderScheduler.INSTANCE.rescheduleAll(app)
    val now = System.currentTimeMillis()
    updateSettings { Settings.copy(it, null, null, null, null, false, false, 0L, now, 127) }
    feedbackState.value = SyncState("Zsynchronizowano · ${formatTime(now)}", SyncPhase.OK)
    // Many changes came back at once: run another round.
    if ((r.json.optJSONArray("changes")?.length() ?: 0) >= 2000) scope.launch { sync() }
    return true
  }

  suspend fun deleteAccount(): String? {
    val a = authState.value
    val r = runCatching { request("/account", "DELETE", token = a.token) }.getOrNull() ?: return "Brak połączenia z serwerem. Spróbuj ponownie."
    if (r.status != 200 && r.status != 401) return r.json.optString("message").ifBlank { "Nie udało się usunąć konta." }
    logout()
    return null
  }

  suspend fun requestPasswordReset(e: String): String? {
    val r = runCatching { request("/auth/forgot", "POST", JSONObject().put("email", e.trim())) }.getOrNull() ?: return "Brak połączenia z serwerem."
    return if (r.status == 200) null else r.json.optString("message").ifBlank { "Nie udało się wysłać linku." }
  }

  private suspend fun request(path: String, method: String, body: JSONObject? = null, token: String? = null): Response = withContext(Dispatchers.IO) {
    // The base URL can be replaced through a system property. The connect timeout is 10 s and the
    // read timeout is 12 s.
    val connection = (URL(System.getProperty("jaltetra.api", "https://api.example/api") + path).openConnection() as HttpURLConnection)
    connection.requestMethod = method
    connection.connectTimeout = 10000; connection.readTimeout = 12000
    connection.setRequestProperty("accept", "application/json")
    if (token != null) connection.setRequestProperty("authorization", "Bearer $token")
    if (body != null) { connection.doOutput = true; connection.setRequestProperty("content-type", "application/json"); connection.outputStream.use { it.write(body.toString().toByteArray()) } }
    // On an error status the body comes from the error stream, so callers see the server's message.
    val s = runCatching { (if (connection.responseCode >= 400) connection.errorStream else connection.inputStream).bufferedReader().use { it.readText() } }.getOrDefault("")
    // A body that is not JSON becomes an empty object, so optString returns blank and callers use
    // their own fallback text.
    Response(connection.responseCode, runCatching { JSONObject(s) }.getOrDefault(JSONObject()))
  }
}
