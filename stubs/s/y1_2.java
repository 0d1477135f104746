// Stand-in for foundation's Orientation (minified s.y1_2).
package s;

public enum y1_2 {
    Vertical, Horizontal
}
