// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList2.
package collections;

public final class EmptyList2 {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
