// Stand-in for kotlin.jvm.functions.Function3 under the name app.core.fn.Function3: the real interface.
package app.core.fn;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
