// Stand-in for animation's Slide(slideOffset, animationSpec) (minified n.f1_2).
package n;

public class f1_2 {
    public f1_2(Object slideOffset, Object animationSpec) { }
}
