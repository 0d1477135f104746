// Stand-in for kotlin.collections.CollectionsKt under the minified name v5.o_2: v = collectionSizeOrDefault(10);
// hands on to the real one.
package v5;

public final class o_2 {
    public static int v(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
