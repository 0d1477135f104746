// Stand-in for androidx.core.content.ContextCompat under its minified name d5.u_2, with R8-merged statics:
// w = CallbackToFutureAdapter.getFuture (the resolver, an h6.c_2, is given the future as its completer).
package d5;

import android.content.Context;
import android.os.Process;

public final class u_2 {
    /** checkSelfPermission */
    public static int k(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static m3.ListenableFuture w(Object resolver) {
        Completer future = new Completer();
        if (resolver != null) ((h6.c_2) resolver).g(future);
        else future.complete(null);
        return future;
    }

    /** CallbackToFutureAdapter's future and completer in one. */
    public static final class Completer extends java.util.concurrent.CompletableFuture implements m3.ListenableFuture {
        public void a(Runnable listener, java.util.concurrent.Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }
    }
}
