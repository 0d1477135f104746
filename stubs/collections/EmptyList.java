// Stand-in for kotlin.collections.CollectionsKt's throwCountOverflow and listOf under the name
// collections.EmptyList; hands on to them.
package collections;

public final class EmptyList {
    public static void throwCountOverflow() { v5.n_2.t(); }
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
