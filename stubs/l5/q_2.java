// Stand-in for foundation's AnchoredDraggableState (minified l5.q_2): j = its offset (an x0.y0_2).
package l5;

public class q_2 {
    public Object j;
}
