// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListOps; hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object first(List list) { return CollectionsKt.first(list); }
    public static Object last(List list) { return CollectionsKt.last(list); }
    public static List plus(java.util.Collection a, Iterable b) { return CollectionsKt.plus(a, b); }
}
