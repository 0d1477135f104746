// Stand-in for kotlin.collections.EmptyMap under the name collections.Defaults (a layout's alignment lines).
package collections;

public final class Defaults extends java.util.AbstractMap<Object, Object> {
    public static final Defaults INSTANCE = new Defaults();

    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
}
