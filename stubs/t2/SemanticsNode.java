// Stand-in for Compose UI's SemanticsPropertyReceiver under the name t2.SemanticsNode (a t2.z_2):
// setSelection(key, value) = set.
package t2;

public interface SemanticsNode extends z_2 {
    default void setSelection(Object key, Object value) { a(key, value); }
}
