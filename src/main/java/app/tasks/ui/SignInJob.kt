package app.tasks.ui

import app.label.TaskStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Sign-in (kind 0) and register (kind 1) job: sends the e-mail and password through TaskStore.signIn,
 * shows the answer's message as the error (null on success) and ends the loading state.
 */
class SignInJob(
  private val email: x0.t0_2,
  private val password: x0.t0_2,
  private val error: x0.t0_2,
  private val loading: x0.t0_2,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
  /**
   * Starts submit directly on the given continuation with no dispatcher hop, so it runs on the
   * caller's thread until its first suspension.
   */
  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
    (suspend { submit() }).startCoroutineUninterceptedOrReturn(completion)

  private suspend fun submit() {
    // Only the e-mail goes through trim; the password is sent exactly as typed. Both states must
    // hold a String or the cast throws.
    val body = JSONObject().put("email", (email.value as String).trim()).put("password", password.value as String)
    error.setValue(
      if (kind == 0) TaskStore.signIn("/auth/login", body, 200, "Nie udało się zalogować.")
      else TaskStore.signIn("/auth/register", body, 201, "Nie udało się założyć konta."),
    )
    // Loading ends after the answer is stored in error, so the message is already set when the
    // button becomes usable again.
    loading.setValue(false)
  }
}
