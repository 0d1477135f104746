// Stand-in for activity-compose's back-handler owner (minified e.b_2): a the callback registration, b the
// dispatcher owner.
package e;

public class b_2 {
    public l5.i_2 a;
    public c.z_2 b;
}
