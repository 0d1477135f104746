// Stand-in for the Function2 setter type of ComposeUiNode.Companion's members (minified l2.d_2):
// Updater.set hands the current node and the value to it.
package l2;

public interface d_2 {
    void set(composestub.Node node, Object value);
}
