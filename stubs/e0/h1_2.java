// Stand-in for foundation's text-field state (minified e0.h1_2): s, t the two highlight flags.
package e0;

public class h1_2 {
    public x0.t0_2 s;
    public x0.t0_2 t;
}
