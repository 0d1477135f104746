// Stand-in for WorkManager's executeAsync resolver (minified app.dispatch.d2_2; kind 1): runs the block on
// the executor and completes the future with its value or its failure.
package app.dispatch;

import java.util.concurrent.Executor;

public final class d2_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Executor executor;
    public final kotlin.jvm.functions.Function0 block;

    public d2_2(int kind, Object executor, Object block) {
        this.kind = kind;
        this.executor = (Executor) executor;
        this.block = (kotlin.jvm.functions.Function0) block;
    }

    @Override
    public Object invoke(Object completer) {
        d5.u_2.Completer future = (d5.u_2.Completer) completer;
        executor.execute(() -> {
            try {
                future.complete(block.invoke());
            } catch (Throwable e) {
                future.completeExceptionally(e);
            }
        });
        return "executeAsync";
    }
}
