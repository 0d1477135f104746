// Stand-in for ContinuationInterceptor.Key under the name coroutines.InterceptorKey.key.
package coroutines;

public final class InterceptorKey {
    public static final InterceptorKey key = new InterceptorKey();
}
