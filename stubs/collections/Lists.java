// Stand-in for kotlin.collections.CollectionsKt.listOf under the name collections.Lists.
package collections;

public final class Lists {
    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
