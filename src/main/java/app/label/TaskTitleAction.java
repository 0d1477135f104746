package app.label;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.runtime.StateFactory;

/**
 * Kind 0 puts the task back into the store as undoing a delete does (TaskUpdater kind 1), the string
 * being its id; any other kind creates state seeded with the task's title, falling back to the string
 * when there is no task or its title is null.
 */
public final class TaskTitleAction implements Function0 {

    public final int kind;
    public final String title;
    public final Task task;

    public TaskTitleAction(Task task, String str, int i) {
        this.kind = i;
        this.task = task;
        this.title = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TaskUpdater taskUpdater = new TaskUpdater(this.task, this.title, 1);
                TaskStore.updateStore(taskUpdater);
                return Unit.INSTANCE;
            default:
                Task task = this.task;
                String str = task == null ? null : task.title;
                if (str == null) {
                    str = this.title;
                }
                return StateFactory.create(str);
        }
    }
}
