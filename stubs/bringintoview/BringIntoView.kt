// Stand-in for foundation's DelegatableNode.bringIntoView(bounds) under the name
// bringintoview.requestBringIntoView: with no layout nothing needs scrolling, so it returns at once.
package bringintoview

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun Modifier.Node.requestBringIntoView(bounds: () -> Rect?) {
}
