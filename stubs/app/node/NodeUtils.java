// Stand-in for Compose UI node helpers under the name app.node.NodeUtils: resolve(alignment, direction)
// hands the alignment back.
package app.node;

public final class NodeUtils {
    public static Object resolve(Object alignment, Object layoutDirection) { return alignment; }
}
