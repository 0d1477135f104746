// Stand-in for kotlin.collections.ArraysKt/CollectionsKt (minified v5.k_2): i(array) = asList/listOf.
package v5;

public final class k_2 {
    public static java.util.List i(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
