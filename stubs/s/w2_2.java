// Stand-in for foundation's scrollable text state (minified s.w2_2): d the orientation.
package s;

public class w2_2 {
    public y1_2 d;
}
