// Stand-in for kotlin.ResultKt.createFailure under the name l5.ErrorLogger.failureOf; hands on to it.
package l5;

public final class ErrorLogger {
    public static Object failureOf(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
