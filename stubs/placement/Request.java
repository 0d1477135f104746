// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name placement.Request.
package placement;

public interface Request {
}
