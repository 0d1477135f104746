// Stand-in for Compose UI graphics' Outline.Generic (minified s1.f0_2): f the path.
package s1;

public class f0_2 {
    public i_2 f;
}
