// Stand-in for kotlin.jvm.functions.Function0 under the name h6.Function0; it is also an h6.a_2, and an
// implementation may give either invoke() or a().
package h6;

public interface Function0 extends a_2 {
    default Object a() { return invoke(); }
    default Object invoke() { return a_2.super.invoke(); }
}
