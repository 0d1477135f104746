// Stand-in for kotlin.jvm.internal.FunctionBase under the name intrinsics.Lambda: the real interface.
package intrinsics;

public interface Lambda extends kotlin.jvm.internal.FunctionBase<Object> {
}
