// Stand-in for an animation suspend lambda (minified o.e0_2): InfiniteTransition's `{ it > 0 }` on the
// duration scale.
package o;

public final class e0_2 implements kotlin.jvm.functions.Function2 {
    public e0_2(int arity, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((Number) value).floatValue() > 0f;
    }
}
