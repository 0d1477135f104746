// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1 (also an h6.c_2 and
// an h6.Function1); an implementation gives invoke(x) or g(x).
package app.functions;

public interface Function1 extends h6.c_2 {
    default Object g(Object p1) { return invoke(p1); }
    default Object invoke(Object p1) { return g(p1); }
}
