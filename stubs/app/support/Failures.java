// Stand-in for kotlin.ResultKt.createFailure under a made-up name; hands on to it.
package app.support;

import kotlin.ResultKt;

public final class Failures {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
