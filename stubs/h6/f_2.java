// Stand-in for kotlin.jvm.functions.Function3 under its minified name h6.f_2 (invoke is e(a, b, c)).
package h6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);
    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
