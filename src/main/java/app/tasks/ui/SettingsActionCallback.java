/*
 * Acts as a per-task callback whose variant selects one job. Variants 0 to 8 compute a starting
 * value for an editor field from the task, fall back to fixed defaults when the task is null, and
 * wrap the result with x0.q_2.w. Variants 9 to 13 change the stored task through TaskStore and
 * return Unit; SettingsComposable binds these five to its task menu entries.
 */
package app.tasks.ui;

import java.time.LocalDateTime;
import java.time.ZoneId;

import app.label.Task;
import app.label.TaskPlannerKt;
import app.label.TaskStore;
import app.label.TaskTimestampUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActionCallback implements Function0 {
    public final int variant;
    public final Task task;

    public SettingsActionCallback(Task task, int i7) {
        this.variant = i7;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        Task task = this.task;
        switch (this.variant) {
            case 0:
                // True only when a task exists and has a deadline; a null task gives false.
                return x0.q_2.w(task != null && task.deadline != null);
            case 1:
                {
                    // A null task or a null amount leaves the empty string; only a present amount
                    // is formatted and then has its suffix and non-breaking spaces handled.
                    String str = "";
                    if (task != null) {
                        Number number = task.amount;
                        if (number != null) {
                            double doubleValue = number.doubleValue();
                            ZoneId zoneId = TaskPlannerKt.zone;
                            str = q6.l_2.c0(q6.e_2.o0(TaskPlannerKt.formatMoney(doubleValue), "\u00a0zł"), "\u00a0", "");
                        }
                    }
                    return x0.q_2.w(str);
                }
            case 2:
                {
                    String str = "";
                    if (task != null) {
                        String details = task.details;
                        if (details != null) {
                            str = details;
                        }
                    }
                    return x0.q_2.w(str);
                }
            case 3:
                return x0.q_2.w(task != null ? task.hasTime : false);
            case 4:
                // Defaults differ per flag: with no task, hasTime starts false, while
                // deadlineAlert and hasAlarm start true.
                return x0.q_2.w(task != null ? task.deadlineAlert : true);
            case 5:
                {
                    // Minutes since midnight of the due time, used only when the task has a time
                    // and a due value; otherwise 720 (12 × 60, noon). For a due time of 14:30 the
                    // result is 30 + 14 × 60 = 870.
                    int i7 = 720;
                    if (task != null) {
                        Task timedTask = (!task.hasTime || task.due == null) ? null : task;
                        if (timedTask != null) {
                            ZoneId zoneId = TaskPlannerKt.zone;
                            LocalDateTime localDateTime = TaskPlannerKt.toLocalDateTime(timedTask.due);
                            i7 = localDateTime.getMinute() + (localDateTime.getHour() * 60);
                        }
                    }
                    return x0.q_2.w(i7);
                }
            case 6:
                return x0.q_2.w(task != null ? task.hasAlarm : true);
            case 7:
                return x0.q_2.w(task != null && task.deadlineHasTime && task.deadline != null);
            case 8:
                {
                    // Same calculation for the deadline, gated on deadlineHasTime and a non-null
                    // deadline, with 1020 (17 × 60, so 17:00) as the fallback.
                    int i8 = 1020;
                    if (task != null) {
                        Task timedTask = (!task.deadlineHasTime || task.deadline == null) ? null : task;
                        if (timedTask != null) {
                            ZoneId zoneId = TaskPlannerKt.zone;
                            LocalDateTime localDateTime = TaskPlannerKt.toLocalDateTime(timedTask.deadline);
                            i8 = localDateTime.getMinute() + (localDateTime.getHour() * 60);
                        }
                    }
                    return x0.q_2.w(i8);
                }
            case 9:
                {
                    // Variants 9 and above read task.id without a check, so they require a
                    // non-null task. The next-Friday date comes from the clock at the moment of
                    // invocation, not at construction.
                    String id = task.id;
                    ZoneId zoneId = TaskPlannerKt.zone;
                    TaskStore.setDue(id, TaskPlannerKt.nextFridayDate(System.currentTimeMillis()));
                    return Unit.INSTANCE;
                }
            case 10:
                TaskStore.setDue(task.id, null);
                return Unit.INSTANCE;
            case 11:
                {
                    // Looks the task up again by id and does nothing if it is no longer stored;
                    // the fresh copy, not the captured one, goes to TaskTimestampUpdater with 0.
                    Task found = TaskStore.findTask(task.id);
                    if (found != null) {
                        TaskStore.updateStore(new TaskTimestampUpdater(found, 0));
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                TaskStore.archive(task.id);
                return Unit.INSTANCE;
            default:
                // Every variant above 12, including the 13 used by the menu, deletes the task.
                TaskStore.delete(task.id);
                return Unit.INSTANCE;
        }
    }
}
