// Placeholder for the app's own app.dispatch.ActionDispatcher (pending/app/dispatch/ActionDispatcher.kt,
// a merged Function0 whose case 15 ComposeLambda case 8 creates) while the real one waits for its
// library stand-ins. Delete this file when the real ActionDispatcher comes into the build.
package app.dispatch;

public final class ActionDispatcher implements functions.Function0 {
    public final int kind;
    public final Object captured;

    public ActionDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object a() { return u5.n_2.a; }
}
