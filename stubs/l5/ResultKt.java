// Stand-in for kotlin.ResultKt under the name l5.ResultKt; hands on to the real one.
package l5;

public final class ResultKt {
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
