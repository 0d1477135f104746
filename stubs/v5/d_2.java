// Stand-in for kotlin.enums.EnumEntries (minified v5.d_2): a read-only list of an enum's constants; a() =
// size.
package v5;

public final class d_2 extends java.util.AbstractList<Object> {
    private final Object[] values;

    public d_2(Object[] values) { this.values = values; }

    public Object get(int index) { return values[index]; }

    public int size() { return values.length; }

    public int a() { return values.length; }
}
