// Stand-in for Compose UI's PointerEvent (minified f2.n_2): a = its changes.
package f2;

public class n_2 {
    public final java.util.List<w_2> a;

    public n_2(java.util.List<w_2> changes) { this.a = changes; }
}
