// Stand-in for androidx.collection's LruCache (minified l.s_2): a = get, b = put, c = remove.
package l;

public class s_2 {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public Object a(Object key) { return map.get(key); }

    /**
     * There is no size limit or eviction here, unlike LruCache.
     */
    public Object b(Object key, Object value) { return map.put(key, value); }

    public Object c(Object key) { return map.remove(key); }
}
