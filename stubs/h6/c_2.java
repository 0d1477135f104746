// Stand-in for kotlin.jvm.functions.Function1 under its minified name h6.c_2 (invoke is g(x)).
package h6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);
    default Object invoke(Object p1) { return g(p1); }
}
