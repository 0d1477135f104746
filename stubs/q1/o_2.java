// Stand-in for Compose UI's FocusOwner (minified q1.o_2): g(direction, ...) = moveFocus.
package q1;

public interface o_2 extends l_2 {
    /**
     * This stub always gives false; Compose's moveFocus moves focus and reports whether it moved.
     */
    default boolean g(int direction, boolean wrap) { return false; }
}
