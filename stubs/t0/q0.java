// Stand-in for Material3's ColorScheme (minified t0.q0): the role colours in declaration order.
package t0;

public class q0 {
    public final long[] colors;
    public q0(long... colors) { this.colors = colors; }
}
