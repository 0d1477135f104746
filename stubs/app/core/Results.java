// Stand-in for kotlin.Result.exceptionOrNull under a made-up name, over the real Result.Failure.
package app.core;

import kotlin.Result;

public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
