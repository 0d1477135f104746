// Stand-in for kotlin.jvm.functions.Function1 under its minified name h6.c_2 (invoke is g(x)); it is
// also an h6.Function1.
package h6;

public interface c_2 extends Function1 {
    Object g(Object p1);
    default Object invoke(Object p1) { return g(p1); }
}
