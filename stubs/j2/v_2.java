// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified j2.v_2).
package j2;

public interface v_2 {
}
