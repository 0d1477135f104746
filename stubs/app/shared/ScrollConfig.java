// Stand-in for foundation's press handler type of tap gestures under the name app.shared.ScrollConfig
// (s.x2_2, NoPressGesture, is one).
package app.shared;

public interface ScrollConfig {
}
