// Stand-in for a foundation text-field internal (minified p0.y0_2); kept, not used here.
package p0;

public class y0_2 {
    /** deselect(position) */
    public void g(Object position) { }
}
