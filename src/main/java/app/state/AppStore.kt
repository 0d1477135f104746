package app.state

import app.label.Settings
import app.label.TaskStore

/**
 * The settings store under the name DispatchFunction gives it: update is TaskStore.updateSettings.
 */
object AppStore {
  /**
   * The block must return a Settings, or the cast throws ClassCastException.
   */
  @JvmStatic fun update(block: (Settings) -> Any?) = TaskStore.updateSettings { block(it) as Settings }
}
