// Stand-in for kotlin.jvm.functions.Function4 under the name h6.Function4 (also an h6.g_2).
package h6;

public interface Function4 extends g_2 {
    default Object l(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return g_2.super.invoke(p1, p2, p3, p4); }
}
