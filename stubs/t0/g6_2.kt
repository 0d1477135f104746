// Stand-in for Material3 SnackbarHostState (minified t0.g6_2): the snackbar shown until dismissed or
// acted on; showSnackbar shows one and waits for that ("ActionPerformed" or "Dismissed").
package t0

open class g6_2 {
  private val shown = composestub.SnapshotState(null)

  fun current(): Any? = shown.value

  fun show(data: Any?) { shown.value = data }

  fun dismiss() { shown.value = null }

  /** showSnackbar(message, actionLabel): cancelled, it takes its snackbar down. */
  suspend fun showSnackbar(message: String, actionLabel: String?): String {
    val data = d6_2(message, actionLabel, this)
    // Replaces any shown snackbar; Material3 queues the calls.
    show(data)
    try {
      return data.done.await()
    } finally {
      if (current() === data) dismiss()
    }
  }
}
