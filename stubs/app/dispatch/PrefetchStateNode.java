// Stand-in for foundation's nested-prefetch traversable node (named app.dispatch.PrefetchStateNode):
// prefetchState.
package app.dispatch;

public class PrefetchStateNode implements app.node.TraversableNode {
    public PrefetchState prefetchState = new PrefetchState();
}
