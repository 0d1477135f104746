// Stand-in for Compose UI's FocusRequester (minified q1.s_2).
package q1;

public class s_2 {
}
