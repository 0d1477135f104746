// Stand-in for foundation's path shape of a text link (minified e0.j2_2), kept.
package e0;

public class j2_2 {
    public final s1.i_2 path;

    public j2_2(s1.i_2 path) { this.path = path; }
}
