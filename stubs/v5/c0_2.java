// Stand-in for kotlin.collections.SetsKt under its minified name v5.c0_2; hands on to it.
package v5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class c0_2 {
    /** setOf(vararg) */
    public static Set o(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** plus(Set, element) */
    public static java.util.LinkedHashSet n(Set items, Object element) {
        return (java.util.LinkedHashSet) SetsKt.plus(items, element);
    }
}
