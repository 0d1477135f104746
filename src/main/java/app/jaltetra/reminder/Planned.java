/*
 * An immutable record of one reminder to hand to the alarm system: a key that names it, the firing
 * time in epoch milliseconds, the task it belongs to, and the notification title and body. equals
 * and hashCode both compare all five fields, so two reminders built from the same task state are
 * equal.
 */
package app.jaltetra.reminder;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Zaplanowane przypomnienie do OS-owego AlarmManagera. */
public final class Planned {

    /**
     * Encodes the reminder's kind, task id and time, such as "plan|<id>|<due>". ReminderScheduler
     * hashes it into the alarm's request code.
     */
    @NotNull public final String key;
    public final long atMillis;
    @NotNull public final String taskId;
    @NotNull public final String title;
    @NotNull public final String body;

    public Planned(@NotNull String key, long atMillis, @NotNull String taskId, @NotNull String title, @NotNull String body) {
        this.key = key;
        this.atMillis = atMillis;
        this.taskId = taskId;
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Planned)) return false;
        if (!Objects.equals(key, ((Planned) o).key)) return false;
        if (atMillis != ((Planned) o).atMillis) return false;
        if (!Objects.equals(taskId, ((Planned) o).taskId)) return false;
        if (!Objects.equals(title, ((Planned) o).title)) return false;
        if (!Objects.equals(body, ((Planned) o).body)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the five fields with the usual 31-multiplier scheme, in the same field order
        // that equals checks, so equal objects always hash alike.
        int result = key.hashCode();
        result = 31 * result + Long.hashCode(atMillis);
        result = 31 * result + taskId.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + body.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Planned(key=" + key + ", at=" + atMillis + ", taskId=" + taskId + ", title=" + title + ", body=" + body + ")";
    }
}
