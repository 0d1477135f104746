// Stand-in for the Compose runtime's Pending (minified x0.g1_2): a = the keys of the group's children.
package x0;

public class g1_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
