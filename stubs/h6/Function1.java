// Stand-in for kotlin.jvm.functions.Function1 under the name h6.Function1; an implementation gives
// invoke(x) or g(x). Every h6.c_2 is also one.
package h6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object g(Object p1) { return invoke(p1); }
    default Object invoke(Object p1) { return g(p1); }
}
