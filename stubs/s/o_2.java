// Stand-in for foundation's AnchoredDraggableNode (minified s.o_2): i1 = reverseDirection, M the
// orientation, L the state (n = newOffsetForDelta).
package s;

public class o_2 {
    public y1_2 M;
    public State L;

    public boolean i1() { return false; }

    public static class State {
        /**
         * This stub gives the delta back, unlike Compose, which adds it to the offset and clamps
         * it to the anchors.
         */
        public float n(float delta) { return delta; }
    }
}
