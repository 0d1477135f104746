// Stand-in for foundation's DraggableAnchors (minified s.b0_2; s.j_2.a builds one): c(value) = positionOf,
// NaN with no anchors.
package s;

public class b0_2 {
    /**
     * This stub always gives NaN; Compose gives the anchor's position when the anchor exists.
     */
    public float c(Object value) { return Float.NaN; }
}
