// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under its minified name v5.n_2 (with the other
// stdlib helpers R8 merged into it: d = kotlin.comparisons.compareValues).
package v5;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    public static List l(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** listOf(element) */
    public static List j(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** compareValues(a, b) */
    public static int d(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** throwCountOverflow */
    public static void t() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void u() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
