// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name feedback.Action:
// perform = performHapticFeedback. composestub.Haptics is the one object behind all its names.
package feedback;

public interface Action {
    void perform(int type);
}
