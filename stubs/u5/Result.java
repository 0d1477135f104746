// Stand-in for kotlin.Result's static members under the name u5.Result: exceptionOrNull(value) reads the
// exception of the real failure box (kotlin.Result.Failure).
package u5;

public final class Result {
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
