// Stand-in for foundation's link interaction state (minified e0.j1_2): b the flags.
package e0;

public class j1_2 {
    public x0.z0_2 b;
}
