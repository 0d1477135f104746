// Stand-in for Compose UI's FocusManager under the name q1.FocusManager (an q1.l_2).
package q1;

public interface FocusManager extends l_2 {
}
