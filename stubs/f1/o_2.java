// Stand-in for Compose runtime's composable-lambda scope holder (minified f1.o_2): h = the observed
// scopes, f = their set, e(..) = record a derived state.
package f1;

public class o_2 {
    public l.k0_2 h;
    public final l.k0_2 f = new l.k0_2();
    public void e(x0.u1_2 state) { }
}
