package app.tasks.ui

import app.label.TaskStore
import app.label.UndoEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** The last entry each composition's main screen showed (or found posted when it first started). */
private val shown = java.util.WeakHashMap<Any, UndoEntry?>()

/**
 * The main screen's undo (a LaunchedEffect keyed on its snackbar host; owner is its composition):
 * each entry TaskStore posts shows its label with "Cofnij" until dismissed, and "Cofnij" runs its
 * action; a newer entry replaces it. An entry shows once in a composition: one posted while another
 * screen was up (a task deleted in the editor) shows when the main screen is back, one shown already
 * or posted before the composition's first main screen does not.
 */
fun undoSnackbar(host: t0.g6_2, owner: Any): suspend CoroutineScope.() -> Unit = {
  if (!shown.containsKey(owner)) shown[owner] = TaskStore.error.value
  TaskStore.error.collectLatest { entry ->
    if (entry != null && entry !== shown[owner]) {
      // The entry is marked as shown before showSnackbar suspends, so a relaunched effect skips it
      // even if the earlier display was cancelled.
      shown[owner] = entry
      // collectLatest cancels this call when a newer entry arrives, so the replaced entry's action
      // never runs.
      if (host.showSnackbar(entry.label, "Cofnij") == "ActionPerformed") entry.action.invoke()
    }
  }
}
