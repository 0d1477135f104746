// Placeholder for the app's own app.dispatch.TaskDispatcher (pending/app/dispatch/TaskDispatcher.java, a
// merged Function0 whose kind 11, the text magnifier's center, app/ui/ComposeLambda case 5 creates) while
// the real one waits for its library stand-ins. Delete this file when the real TaskDispatcher comes into
// the build.
package app.dispatch;

public final class TaskDispatcher implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object invoke() { return null; }
}
