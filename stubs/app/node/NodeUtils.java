// Stand-in for Compose UI node helpers under the name app.node.NodeUtils: resolve(alignment, direction)
// hands the alignment back; currentValueOf(node, local) (no value here).
package app.node;

public final class NodeUtils {
    public static Object resolve(Object alignment, Object layoutDirection) { return alignment; }

    /**
     * Always null here, unlike Compose, which gives the local's current or default value.
     */
    public static Object currentValueOf(Object node, Object local) { return null; }
}
