/*
 * Orders tasks by completion time, newest first.
 */
package app.label;

import java.util.Comparator;

/**
 * Zadania wykonane: najpierw ostatnio wykonane.
 */
public final class TaskComparator implements Comparator<Task> {
    public final int kind;

    public TaskComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Task a, Task b) {
        // A missing completedAt sorts as time 0.
        long ta = a.completedAt == null ? 0L : a.completedAt.longValue();
        long tb = b.completedAt == null ? 0L : b.completedAt.longValue();
        // The arguments are swapped to sort descending, so 200 comes before 100.
        return Long.compare(tb, ta);
    }
}
