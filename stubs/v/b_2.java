// Stand-in for foundation's lazy-grid precondition helper (minified v.b_2): a (and c) = throwIllegalArgument.
package v;

public final class b_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }

    public static void c(String message) { a(message); }
}
