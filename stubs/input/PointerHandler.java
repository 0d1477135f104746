// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the name input.PointerHandler.
package input;

public interface PointerHandler {
    void onPlaced(placement.Request coordinates);
}
