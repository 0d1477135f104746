/*
 * Applies one change to a given task and writes it back into the stored data with
 * TaskStore.replaceTask, choosing the change by kind.
 */
package app.label;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskTimestampUpdater implements Function1 {

    public final int kind;
    public final Task task;

    public TaskTimestampUpdater(Task task, int i) {
        this.kind = i;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 2 are identical: they clear archivedAt (restore) and refresh the modification
        // time; kind 1 puts the current time into archivedAt (archive). Any other kind stores the
        // task exactly as given.
        switch (this.kind) {
            case 0:
                AppData appData = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData, "it");
                long currentTimeMillis = System.currentTimeMillis();
                // Only the modification time comes from now; every other value is taken from the
                // task held here, not from the copy already in the store.
                return TaskStore.replaceTask(appData, Task.copy(this.task, null, null, null, null, null, null, false, false, null, false, false, false, null, null, currentTimeMillis, 163839));
            case 1:
                AppData appData2 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData2, "it");
                // The archive time and the modification time come from two separate clock reads,
                // so they can differ by a millisecond or more.
                Long l = System.currentTimeMillis();
                long currentTimeMillis2 = System.currentTimeMillis();
                return TaskStore.replaceTask(appData2, Task.copy(this.task, null, null, null, null, null, null, false, false, null, false, false, false, null, l, currentTimeMillis2, 163839));
            case 2:
                AppData appData3 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData3, "it");
                long currentTimeMillis3 = System.currentTimeMillis();
                return TaskStore.replaceTask(appData3, Task.copy(this.task, null, null, null, null, null, null, false, false, null, false, false, false, null, null, currentTimeMillis3, 163839));
            default:
                AppData appData4 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData4, "it");
                // No timestamp is touched here, so the task is stored with exactly the times it
                // already carries.
                return TaskStore.replaceTask(appData4, this.task);
        }
    }
}
