package app.label;

import java.util.Comparator;

/**
 * Historia (wykonane, archiwum): najnowsze na górze, wg znacznika czasu zadania w danym widoku.
 */
public final class HistoryComparator implements Comparator<Task> {
    public final int kind;
    public final SectionKey filter;

    public HistoryComparator(int i, SectionKey filter) {
        this.kind = i;
        this.filter = filter;
    }

    @Override
    public final int compare(Task a, Task b) {
        // Passing b before a gives descending order, so the newest comes first. Kind plays no part
        // in the order.
        return Long.compare(TaskPlannerKt.effectiveTimestamp(filter, b), TaskPlannerKt.effectiveTimestamp(filter, a));
    }
}
