// Stand-in for foundation's merged suspend lambda (minified a0.b0_2) whose kind 10 animates the selection
// magnifier towards its target; the animation reaches its target at once, so it does nothing.
package a0;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b0_2(Object first, Object second, Object continuation, int kind) { }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
