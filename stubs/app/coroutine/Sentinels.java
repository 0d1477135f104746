// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under the name
// app.coroutine.Sentinels.CONTINUATION: a continuation that is already complete.
package app.coroutine;

public final class Sentinels {
    public static final coroutines.Continuation CONTINUATION = () -> {
        throw new IllegalStateException("This continuation is already complete");
    };
}
