// Stand-in for a ListenableFuture await part (minified d5.l_2; kind 1): when the future is done,
// resumes the continuation with its value or its failure's cause.
package d5;

import java.util.concurrent.ExecutionException;

public final class l_2 implements Runnable {
    public final Object future;
    public final s6.g_2 continuation;
    public final int kind;

    public l_2(Object future, s6.g_2 continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            continuation.k(m3.h_2.f(future));
        } catch (ExecutionException e) {
            continuation.k(l5.f_2.o(e.getCause()));
        } catch (java.util.concurrent.CancellationException e) {
            continuation.cancel(e);
        }
    }
}
