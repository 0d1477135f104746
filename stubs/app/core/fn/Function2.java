// Stand-in for kotlin.jvm.functions.Function2 under the name app.core.fn.Function2: the real interface.
package app.core.fn;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
