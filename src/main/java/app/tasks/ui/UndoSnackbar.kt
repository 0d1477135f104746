package app.tasks.ui

import app.label.TaskStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

/**
 * The main screen's undo (a LaunchedEffect keyed on its snackbar host): each entry TaskStore posts
 * while the screen is up shows its label with "Cofnij" until dismissed, and "Cofnij" runs its action;
 * a newer entry replaces it. The entry already posted when the effect starts is not shown again.
 */
fun undoSnackbar(host: t0.g6_2): suspend CoroutineScope.() -> Unit = {
  TaskStore.error.drop(1).collectLatest { entry ->
    if (entry != null && host.showSnackbar(entry.label, "Cofnij") == "ActionPerformed") entry.action.invoke()
  }
}
