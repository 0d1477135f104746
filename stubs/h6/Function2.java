// Stand-in for kotlin.jvm.functions.Function2 under the name h6.Function2 (also an h6.e_2).
package h6;

public interface Function2 extends e_2 {
    default Object f(Object p1, Object p2) { return invoke(p1, p2); }
    default Object invoke(Object p1, Object p2) { return e_2.super.invoke(p1, p2); }
}
