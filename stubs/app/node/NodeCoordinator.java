// Stand-in for Compose UI's node invalidation helpers under the name app.node.NodeCoordinator: refresh =
// invalidateDraw, invalidate = invalidateSemantics, update = invalidateMeasurement (nothing is drawn or
// measured here), find = currentValueOf (no value here).
package app.node;

public final class NodeCoordinator {
    public static void refresh(Object node) { }

    public static void invalidate(Object node) { }

    public static void update(Object node) { }

    /**
     * find always gives null here, unlike Compose's currentValueOf, which gives the local's
     * current or default value.
     */
    public static Object find(Object node, Object local) { return null; }
}
