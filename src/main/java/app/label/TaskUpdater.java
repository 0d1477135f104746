/*
 * Two edits of AppData around one task and a string: kind 0 adds a new task and registers the
 * string as a client via TaskStore.addClient, while any other kind appends the task with a fresh
 * modification time and drops tombstones whose id equals the string.
 */
package app.label;

import app.collections.CollectionUtils;
import app.collections.SetOps;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TaskUpdater implements Function1 {

    public final int kind;
    public final String id;
    public final Task task;

    public TaskUpdater(Task task, String str, int i) {
        this.kind = i;
        this.task = task;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppData appData = (AppData) obj;
                String str = this.id;
                Intrinsics.checkNotNullParameter(appData, "d");
                // Adds the task, marks its id dirty, then registers the client; mask 46
                // replaces only tasks and dirty.
                return TaskStore.addClient(AppData.copy$default(appData, CollectionUtils.plus(appData.tasks, this.task), null, null, null, SetOps.plus(appData.dirty, this.task.id), 46), str);
            default:
                AppData appData2 = (AppData) obj;
                String str2 = this.id;
                Intrinsics.checkNotNullParameter(appData2, "d");
                List list = appData2.tasks;
                long currentTimeMillis = System.currentTimeMillis();
                // The task is appended even if a task with the same id is already present; only
                // the modification time is refreshed.
                ArrayList plus = CollectionUtils.plus(list, Task.copy(this.task, null, null, null, null, null, null, false, false, null, false, false, false, null, null, currentTimeMillis, 196607));
                Iterable iterable = appData2.deleted;
                ArrayList arrayList = new ArrayList();
                // Tombstones are dropped and dirty is marked by the string passed in, not by
                // reading the task's own id.
                for (Object tomb : iterable) {
                    if (!Intrinsics.areEqual(((Tomb) tomb).id, str2)) {
                        arrayList.add(tomb);
                    }
                }
                // Mask 38 replaces tasks, deleted and dirty and keeps the client fields.
                return AppData.copy$default(appData2, plus, null, null, arrayList, SetOps.plus(appData2.dirty, str2), 38);
        }
    }
}
