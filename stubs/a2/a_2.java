// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (minified a2.a_2): a =
// performHapticFeedback. composestub.Haptics is the one object behind all its names.
package a2;

public interface a_2 {
    void a(int type);
}
