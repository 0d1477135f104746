// Stand-in for kotlin.jvm.functions.Function2 under its minified name h6.e_2 (invoke is f(a, b)).
package h6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);
    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
