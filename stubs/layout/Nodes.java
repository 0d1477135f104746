// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates under the name
// layout.Nodes.requireCoordinator: there is no layout here, so a node has coordinates at the origin.
package layout;

public final class Nodes {
    public static Coordinates requireCoordinator(nodes.Node node) {
        return new Coordinates() {
            public nodes.Node node() { return node; }
            public rects.RectBounds boundsOf(Coordinates other, boolean clipBounds) { return new rects.RectBounds(0, 0, 0, 0); }
        };
    }
}
