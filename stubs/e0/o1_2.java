// Stand-in for foundation's waitForLongPress block (minified e0.o1_2(pass, result, continuation)): the
// stand-in has no pointer input, so it ends at once and leaves the result as it is.
package e0;

public final class o1_2 implements kotlin.jvm.functions.Function2 {
    public o1_2(Object pass, Object result, Object continuation) { }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
