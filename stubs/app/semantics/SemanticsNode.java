// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a node's semantics as key/value pairs.
package app.semantics;

public interface SemanticsNode {
    void set(Object key, Object value);
}
