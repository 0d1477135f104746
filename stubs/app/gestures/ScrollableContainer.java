// Stand-in for foundation's ScrollingContainer node under the name app.gestures.ScrollableContainer: enabled.
package app.gestures;

public class ScrollableContainer implements app.node.TraversableNode {
    public boolean enabled;
}
