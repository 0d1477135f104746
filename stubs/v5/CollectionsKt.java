// Stand-in for kotlin.collections.CollectionsKt under the name v5.CollectionsKt: first, last, listOf; hands on
// to the real ones.
package v5;

public final class CollectionsKt {
    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }

    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static Object last(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }
}
