// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.Sizes.
package collections;

public final class Sizes {
    public static int sizeOf(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
