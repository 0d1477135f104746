// Stand-in for kotlin's runCatching failure branch under the name app.logging.ErrorLogger: log(t) =
// ResultKt.createFailure(t), the result left unused (l5.f_2.o is the same function).
package app.logging;

public final class ErrorLogger {
    public static Object log(Throwable t) { return l5.f_2.o(t); }
}
