// Stand-in for kotlin.enums.EnumEntries (minified v5.d_2): a read-only list of an enum's constants; a() =
// size.
package v5;

public final class d_2<E> extends java.util.AbstractList<E> {
    private final E[] values;

    public d_2(E[] values) { this.values = values; }

    public E get(int index) { return values[index]; }

    public int size() { return values.length; }

    public int a() { return values.length; }
}
