// Stand-in for an R8 outline of kotlin's require() failure (minified x.a_2): a(message) throws
// IllegalArgumentException.
package x;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
