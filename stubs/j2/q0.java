// Stand-in for Compose UI's MeasurePolicy (minified j2.q0): kept on its node, not called.
package j2;

public class q0 {
    public final String layout;
    public final Object[] args;
    public q0(String layout, Object... args) { this.layout = layout; this.args = args; }

    public q0() { this("Layout"); }
}
