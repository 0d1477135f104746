/*
 * Holds the registered requester nodes and asks each one in turn to bring the given rect into
 * view.
 */
package app.jaltetra.ui

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import bringintoview.requestBringIntoView

internal class BringIntoViewRequesterImpl {
  @JvmField val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

  suspend fun bringIntoView(rect: Rect?) {
    requesters.forEach { it.requestBringIntoView { rect } }
  }
}
