// Stand-in for androidx.compose.ui.Modifier.Node under the name nodes.Node.
package nodes;

public abstract class Node {
    public boolean isAttached;
    public boolean autoInvalidates() { return true; }
}
