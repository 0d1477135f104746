// Stand-in for kotlin.ResultKt under its minified name l5.f_2; hands on to it.
package l5;

import kotlin.ResultKt;

public final class f_2 {
    /** createFailure */
    public static Object o(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Font(resId, weight) */
    public static a3.c0_2 c(int resId, a3.t_2 weight) {
        return new a3.c0_2(resId, weight);
    }
}
