// Stand-in for Compose UI's LayoutNode under the name app.node.Node: delegate.placement.zIndex and the
// place order (SortKeyComparator kind 2 sorts by them).
package app.node;

public class Node {
    public final Delegate delegate = new Delegate();
    public int order;

    public int getOrder() { return order; }

    public static final class Delegate {
        public final Placement placement = new Placement();
    }

    public static final class Placement {
        public float zIndex;
    }
}
