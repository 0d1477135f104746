// Stand-in for kotlin.collections.EmptyIterator (minified v5.t_2): d = the instance.
package v5;

public final class t_2 {
    public static final java.util.Iterator d = java.util.Collections.emptyIterator();
}
