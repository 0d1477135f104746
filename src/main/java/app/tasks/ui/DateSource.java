/*
 * Captures a task, a reference date and a branch index; its invoke either passes an epoch day to
 * x0.q_2.w or rewrites the task's due date through TaskStore.setDue.
 */
package app.tasks.ui;

import app.label.Task;
import app.label.TaskPlannerKt;
import app.label.TaskStore;
import java.time.LocalDate;

public final class DateSource implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch in invoke; any value above 3 falls to the default one-week shift.
     */
    public final int index;
    public final LocalDate date;
    public final Task source;

    public DateSource(Task task, LocalDate localDate, int i) {
        this.index = i;
        this.source = task;
        this.date = localDate;
    }

    // Cases 0 and 1 return an epoch day, the others move the task to a new date
    @Override
    public final Object invoke() {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LocalDate date = this.date;
        Task source = this.source;
        switch (index) {
            case 0:
                // A null source or a null deadline leaves the captured date in place, so the epoch
                // day then comes from the captured date.
                if (source != null) {
                    Number deadline = source.deadline;
                    if (deadline != null) {
                        long millis = deadline.longValue();
                        date = TaskPlannerKt.toLocalDate(millis);
                    }
                }
                return x0.q_2.w(date.toEpochDay());
            case 1:
                if (source != null) {
                    Number due = source.due;
                    if (due != null) {
                        long millis = due.longValue();
                        date = TaskPlannerKt.toLocalDate(millis);
                    }
                }
                return x0.q_2.w(date.toEpochDay());
            case 2:
                // From here on source is dereferenced without a check, so these cases need a
                // non-null task; case 3 sets the day after the captured date, the default seven
                // days after it.
                TaskStore.setDue(source.id, date);
                return unit;
            case 3:
                TaskStore.setDue(source.id, date.plusDays(1L));
                return unit;
            default:
                TaskStore.setDue(source.id, date.plusDays(7L));
                return unit;
        }
    }
}
