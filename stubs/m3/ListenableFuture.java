// Stand-in for guava's ListenableFuture (not named by the code; guava's minified package is m3):
// a = addListener.
package m3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void a(Runnable listener, Executor executor);
}
