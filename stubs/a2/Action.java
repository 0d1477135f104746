// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name a2.Action: perform =
// performHapticFeedback. composestub.Haptics is the one object behind all its names.
package a2;

public interface Action {
    void perform(int type);
}
