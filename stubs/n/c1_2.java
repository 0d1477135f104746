// Stand-in for animation's Scale(scale, transformOrigin, animationSpec) (minified n.c1_2).
package n;

public class c1_2 {
    public c1_2(float scale, long transformOrigin, Object animationSpec) { }
}
