// Stand-in for animation's TransitionData (minified n.h1_2): fade, slide, changeSize, scale, hold, mask.
package n;

public class h1_2 {
    public h1_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) { }
}
