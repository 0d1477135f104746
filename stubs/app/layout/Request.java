// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app.layout.Request (a j2.v_2).
package app.layout;

public interface Request extends j2.v_2 {
}
