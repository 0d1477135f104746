// Stand-in for Material3's PullToRefreshStateImpl (minified v0.s_2).
package v0;

public class s_2 {
    public final Object animatable;
    public s_2(Object animatable) { this.animatable = animatable; }
}
