// Stand-in for the suspend wrapper that launches a suspend function (named app.dispatch.ContinuationTask):
// a Function2 (scope, continuation) that calls the block with the continuation.
package app.dispatch;

public class ContinuationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object block;

    public ContinuationTask(Object block, Object completion) {
        this.block = block;
    }

    public ContinuationTask(Object block, Object completion, int kind) {
        this.block = block;
    }

    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }
}
