// Stand-in for kotlin.ResultKt under its minified name l5.f_2 (an R8-merged holder: also c = Font(resId,
// weight), y = Icons.Rounded.Undo and a = activity-compose's BackHandler, registered with the activity
// stand-in); hands on to the real ones.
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

    /**
     * BackHandler(enabled, onBack): while enabled and in the composition, its callback (calling the
     * latest onBack) is registered with the activity that the composition's context is.
     */
    public static void a(boolean enabled, Object onBack, x0.p_2 composer, int changed, int defaults) {
        composer.b0(-361453782);
        Object slot = composer.P();
        if (slot == x0.l_2.a) {
            slot = new BackCallback((activity.ComponentActivity) composer.j(platform.AndroidCompositionLocals.LocalContext));
            composer.l0(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.onBack = onBack;
        callback.enabled = enabled;
        callback.update();
        composer.p(false);
    }

    static final class BackCallback implements kotlin.jvm.functions.Function0<Object>, composestub.RememberObserver {
        final activity.ComponentActivity activity;
        Object onBack;
        boolean enabled, remembered;

        BackCallback(activity.ComponentActivity activity) { this.activity = activity; }

        public Object invoke() { return composestub.Functions.call(onBack); }

        void update() {
            boolean registered = activity.backHandlers.contains(this);
            if (enabled && remembered && !registered) activity.backHandlers.add(this);
            else if (!(enabled && remembered) && registered) activity.backHandlers.remove(this);
        }

        public void onRemembered() { remembered = true; update(); }

        public void onForgotten() { remembered = false; update(); }
    }
}
