// Stand-in for kotlin.ResultKt under its minified name l5.f_2 (an R8-merged holder: also c = Font(resId,
// weight), y = Icons.Rounded.Undo and a = activity-compose's BackHandler); hands on to the real ones.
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

    /** the Rounded.Undo icon (swipe back: undone, restored from the archive) */
    public static y1.f_2 y() {
        if (undo == null) undo = new y1.e_2("Rounded.Undo", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return undo;
    }

    private static y1.f_2 undo;

    /** BackHandler(enabled, onBack): the stand-in's activity has no back dispatcher; kept, not registered. */
    public static void a(boolean enabled, Object onBack, x0.p_2 composer, int changed, int defaults) { }
}
