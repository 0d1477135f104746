// Stand-in for kotlin.jvm.functions.Function3 under the name h6.Function3 (also an h6.f_2).
package h6;

public interface Function3 extends f_2 {
    default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    default Object invoke(Object p1, Object p2, Object p3) { return f_2.super.invoke(p1, p2, p3); }
}
