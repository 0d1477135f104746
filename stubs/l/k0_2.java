// Stand-in for androidx.collection.MutableScatterSet (minified l.k0_2): a = metadata, b = elements,
// a(x)/j(x) = add.
package l;

public class k0_2 {
    public long[] a = new long[] { 0x8080808080808080L, 0xffL };
    public Object[] b = new Object[8];
    public final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();
    /**
     * Adds go only to set; a and b never change, unlike the real set.
     */
    public boolean a(Object value) { return set.add(value); }
    public boolean j(Object value) { return set.add(value); }
    public void b(Object value) { set.add(value); }
}
