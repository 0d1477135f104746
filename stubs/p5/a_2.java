// Stand-in for a kotlinx.coroutines suspend lambda (minified p5.a_2); kind 5 is SharingStarted.Lazily's
// `{ it > 0 }` on the subscription count.
package p5;

public class a_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public a_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((Number) value).intValue() > 0;
    }
}
