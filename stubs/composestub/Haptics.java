// Part of the Compose stand-in: the HapticFeedback object (a2.a_2, a2.Action, feedback.Action, app.action.Action); it keeps the last
// feedback type asked for.
package composestub;

public final class Haptics implements a2.a_2, a2.Action, feedback.Action, app.action.Action {
    public int last = -1;
    /**
     * Only records the type; Compose's HapticFeedback makes the View perform the feedback.
     */
    public void a(int type) { last = type; }
    public void perform(int type) { a(type); }
}
