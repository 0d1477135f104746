// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.action.Action: perform =
// performHapticFeedback. composestub.Haptics is the one object behind all its names.
package app.action;

public interface Action {
    void perform(int type);
}
