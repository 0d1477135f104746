/*
 * Holds three permission flags that ReminderScheduler.getStatus fills: whether notifications can
 * be shown, whether exact alarms may be set, and whether the system lets the app request the
 * notification permission. It is an immutable value, with equals and hashCode comparing all three
 * flags in the same order.
 */
package app.jaltetra.reminder;

import org.jetbrains.annotations.Nullable;

/** Stan uprawnień do powiadomień i dokładnych alarmów. */
public final class Status {

    /**
     * False when notifications are turned off for the app, or on Android 13+ while
     * POST_NOTIFICATIONS is not granted.
     */
    public final boolean notificationsAllowed;
    /**
     * Always true below Android 12. From Android 12 it follows AlarmManager's exact-alarm
     * permission, and without it reminders are scheduled inexactly.
     */
    public final boolean exactAllowed;
    /** Czy można poprosić o uprawnienie do powiadomień (Android 13+). */
    public final boolean canAskPermission;

    public Status(boolean notificationsAllowed, boolean exactAllowed, boolean canAskPermission) {
        this.notificationsAllowed = notificationsAllowed;
        this.exactAllowed = exactAllowed;
        this.canAskPermission = canAskPermission;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Status)) return false;
        if (notificationsAllowed != ((Status) o).notificationsAllowed) return false;
        if (exactAllowed != ((Status) o).exactAllowed) return false;
        if (canAskPermission != ((Status) o).canAskPermission) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(notificationsAllowed);
        result = 31 * result + Boolean.hashCode(exactAllowed);
        result = 31 * result + Boolean.hashCode(canAskPermission);
        return result;
    }

    @Override
    public String toString() {
        return "Status(notificationsAllowed=" + notificationsAllowed + ", exactAllowed=" + exactAllowed + ", canAskPermission=" + canAskPermission + ")";
    }
}
