// Stand-in for foundation's FlingBehavior (minified s.e1_2).
package s;

public interface e1_2 {
}
