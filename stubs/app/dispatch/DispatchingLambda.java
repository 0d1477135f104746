// Placeholder for the app's own app.dispatch.DispatchingLambda (pending/app/dispatch/DispatchingLambda.kt,
// a merged Function1 whose kind 26 gives a task row's key in the list, "<section id>-<task id>") while the
// real one waits for its library stand-ins. It gives no key (the list then keys rows by position). Delete
// this file when the real DispatchingLambda comes into the build.
package app.dispatch;

public final class DispatchingLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int numParams;
    public final Object instance;

    public DispatchingLambda(int numParams, Object instance) {
        this.numParams = numParams;
        this.instance = instance;
    }

    public Object invoke(Object p1) { return null; }

}
