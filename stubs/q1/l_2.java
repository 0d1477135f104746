// Stand-in for Compose UI's FocusManager (minified q1.l_2).
package q1;

public interface l_2 {
}
