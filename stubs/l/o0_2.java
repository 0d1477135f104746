// Stand-in for androidx.collection's ObjectListKt (minified l.o0_2): a = the empty array.
package l;

public final class o0_2 {
    public static final Object[] a = new Object[0];
}
