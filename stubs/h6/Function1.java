// Stand-in for kotlin.jvm.functions.Function1 under the name h6.Function1 (also an h6.c_2).
package h6;

public interface Function1 extends c_2 {
    default Object g(Object p1) { return invoke(p1); }
    default Object invoke(Object p1) { return c_2.super.invoke(p1); }
}
