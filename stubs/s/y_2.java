// Stand-in for foundation's ContentInViewNode request (minified s.y_2).
package s;

public class y_2 {
}
