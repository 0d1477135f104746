// Stand-in for foundation's AbstractClickableNode under the name app.gesture.PressHandler: whether a press
// waits for the tap delay (inside a scrollable container), and the current press.
package app.gesture;

public class PressHandler {
    public app.interaction.Value currentPress;
    public boolean delayPress;

    /**
     * A set flag in this stub, whereas foundation works this out from the node's scrollable
     * ancestors.
     */
    public boolean shouldDelayPress() { return delayPress; }
}
