// Stand-in for Compose runtime's ScatterSetWrapper (minified z0.d_2): d = the scatter set.
package z0;

public class d_2 extends java.util.AbstractSet {
    public final l.k0_2 d = new l.k0_2();
    /**
     * Always empty, whatever d holds.
     */
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    public int size() { return 0; }
}
