// Stand-in for androidx.collection's MutableScatterMap (minified l.j0_2): b = keys, c = values; f(key) =
// findInsertIndex, the key's slot, or the complement of the free slot it takes; g = get, m = set.
package l;

public class j0_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public j0_2() { this(8); }

    public j0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int f(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(b[i], key)) return i;
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }

    public Object g(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(b[i], key)) return c[i];
        return null;
    }

    public void m(Object key, Object value) {
        int i = f(key);
        if (i < 0) {
            i = ~i;
            b[i] = key;
        }
        c[i] = value;
    }
}
