// Stand-in for androidx.compose.ui.Modifier under its real name (an l1.Modifier, as every modifier of the
// stand-in is) and its Node (a nodes.Node): attach and detach callbacks, never called by the stand-in.
package androidx.compose.ui

interface Modifier : l1.Modifier {
    abstract class Node : nodes.Node() {
        open val shouldAutoInvalidate: Boolean get() = true
        override fun autoInvalidates(): Boolean = shouldAutoInvalidate
        open fun onAttach() {}
        open fun onDetach() {}
    }
}
