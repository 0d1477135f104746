// Stand-in for foundation's LazyListInterval (minified y.e_2): key(index), contentType(index), item(scope,
// index, composer, changed).
package y;

public final class e_2 {
    public final Object key;
    public final Object type;
    public final Object item;
    public e_2(Object key, Object type, Object item) { this.key = key; this.type = type; this.item = item; }
}
