// Stand-in for kotlin.jvm.functions.Function0 under its minified name h6.a_2 (invoke is a()); it
// extends the real interface and bridges invoke to a().
package h6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();
    default Object invoke() { return a(); }
}
