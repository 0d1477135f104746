// Stand-in for kotlin.jvm.functions.Function1 under the name app.core.fn.Function1: the real interface.
package app.core.fn;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
