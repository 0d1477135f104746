// Stand-in for kotlin.ResultKt.createFailure under the name workmodel.ErrorLogger.log (a runCatching
// remnant: the failure is dropped, nothing is logged).
package workmodel;

public final class ErrorLogger {
    public static Object log(Throwable t) { return kotlin.ResultKt.createFailure(t); }
}
