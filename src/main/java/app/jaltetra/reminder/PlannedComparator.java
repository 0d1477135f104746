/*
 * Orders reminders by firing time, earliest first. Equal times compare as 0, so their relative
 * order depends on the sort that uses it.
 */
package app.jaltetra.reminder;

import java.util.Comparator;

import org.jetbrains.annotations.NotNull;

/** Porządkuje przypomnienia po czasie wykonania, wcześniejsze najpierw. */
public final class PlannedComparator implements Comparator<Planned> {
    @Override
    public int compare(@NotNull Planned a, @NotNull Planned b) {
        return Long.compare(a.atMillis, b.atMillis);
    }
}
