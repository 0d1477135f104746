// Stand-in for Material3's Typography (minified t0.y7): the fifteen text styles.
package t0;

public class y7 {
    public final Object[] styles;
    public y7(Object... styles) { this.styles = styles; }
}
