// Stand-in for kotlin.collections.CollectionsKt's throwCountOverflow under the name collections.EmptyList.
package collections;

public final class EmptyList {
    public static void throwCountOverflow() { v5.n_2.t(); }
}
