/*
 * Keeps the requester's node list in step with attachment: the node adds itself on attach, removes
 * itself on detach, and does nothing while no requester is assigned.
 */
package app.jaltetra.ui

import androidx.compose.ui.Modifier

internal class BringIntoViewRequesterNode : Modifier.Node() {
    @JvmField var requester: BringIntoViewRequesterImpl? = null
    override val shouldAutoInvalidate = false
    override fun onAttach() {
        // Re-register so the node is listed exactly once
        requester?.let { requester ->
            requester.requesters -= this
            requester.requesters += this
        }
    }
    override fun onDetach() {
        requester?.let { it.requesters -= this }
    }

}
