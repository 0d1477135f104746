// Stand-in for animation-core's Transition (minified o.k1_2): i its animations, j its child transitions.
package o;

public class k1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
