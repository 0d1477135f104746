// Stand-in for WorkManager's ListenableFuture.await (minified d5.i0_2): a(future, worker, continuation).
package d5;

public final class i0_2 {
    public static Object a(Object future, Object worker, Object continuation) {
        m3.ListenableFuture f = (m3.ListenableFuture) future;
        if (f.isDone()) {
            try {
                return m3.h_2.f(f);
            } catch (java.util.concurrent.ExecutionException e) {
                // Wraps the cause in a RuntimeException, whereas the library's await throws the
                // cause itself.
                throw new RuntimeException(e.getCause());
            }
        }
        s6.g_2 waiting = new s6.g_2(1, w3.a_2.d(continuation));
        f.a(new l_2(f, waiting, 1), m3.m_2.INSTANCE);
        return waiting.s();
    }
}
