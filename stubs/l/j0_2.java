// Stand-in for androidx.collection's MutableScatterMap (minified l.j0_2): g = get, m = set.
package l;

public class j0_2 {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) { return map.get(key); }

    public void m(Object key, Object value) { map.put(key, value); }
}
