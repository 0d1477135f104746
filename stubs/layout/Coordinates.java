// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.Coordinates.
package layout;

public interface Coordinates extends placement.Request {
    nodes.Node node();
    rects.RectBounds boundsOf(Coordinates other, boolean clipBounds);
}
