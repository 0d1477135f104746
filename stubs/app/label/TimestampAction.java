// Placeholder for the app's own app.label.TimestampAction (pending/app/label/TimestampAction.java: the
// undo of "clear done", ValueFunction kind 2 over TaskStore.applyValue) while its ValueFunction waits for
// its library stand-ins: invoke puts the captured clearedAt back through TaskStore.updateSettings. Delete
// this file when the real TimestampAction comes into the build.
package app.label;

public final class TimestampAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final long timestamp;

    public TimestampAction(long timestamp) {
        this.timestamp = timestamp;
    }

    public kotlin.Unit invoke() {
        TaskStore.updateSettings(s -> Settings.copy(s, null, null, null, null, false, false, timestamp, 0L, 191));
        return kotlin.Unit.INSTANCE;
    }
}
