// Stand-in for kotlin.collections.CollectionsKt under its minified name v5.m_2; hands on to it.
package v5;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** joinToString$default with prefix, postfix and transform left out. */
    public static String G(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask ignored: a null separator stays null, not Kotlin's ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** sortedWith */
    public static List M(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) of the list, in the order the code writes it. */
    public static List N(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** plus(Collection, Iterable) */
    public static List L(java.util.Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    /** plus(Collection, element) */
    public static java.util.ArrayList K(java.util.Collection items, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(items, element);
    }

    /** toIntArray */
    public static int[] P(java.util.Collection items) {
        return CollectionsKt.toIntArray(items);
    }
}
