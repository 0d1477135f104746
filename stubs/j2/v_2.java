// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified j2.v_2): L() = isAttached (no layout
// here, so never), R(source, matrix) = transformFrom.
package j2;

public interface v_2 {
    default boolean L() { return false; }

    default void R(v_2 source, float[] matrix) { }
}
