// Stand-in for Compose UI's FocusOwnerImpl under the name q1.FocusManagerImpl (an q1.o_2): moveFocus = g.
package q1;

public interface FocusManagerImpl extends o_2, FocusManager {
    default boolean moveFocus(int direction, boolean wrap) { return g(direction, wrap); }
}
