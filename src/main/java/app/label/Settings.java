/*
 * Immutable user settings: theme, mode, default kind and due values, flags for notifications and
 * earnings, and two timestamps. copy rebuilds a Settings from a source; a set mask bit keeps the
 * source's value for its field, and a clear bit takes the argument. equals and hashCode cover all
 * eight fields in the constructor's order.
 */
package app.label;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ustawienia użytkownika
 */
public final class Settings {
    public final String defaultKind;
    public final long clearedAt;
    public final long lastSyncOk;
    public final String defaultDue;
    public final String mode;
    public final String theme;
    public final boolean notif;
    public final boolean earnings;

    /**
     * Kopia ustawień z nadpisaniem wybranych pól (odpowiednik copy z Kotlin)
     */
    public static Settings copy(Settings src, String theme, String mode, String defaultKind, String defaultDue,
                                boolean notif, boolean earnings, long clearedAt, long lastSyncOk, int fl) {
        // Each block first loads the source value, then keeps it when its bit is set and otherwise
        // replaces it with the argument. The bits are 1 theme, 2 mode, 4 defaultKind, 8
        // defaultDue, 16 notif, 32 earnings, 64 clearedAt and 128 lastSyncOk.
        String th = src.theme;
        if ((fl & 1) != 0) {
            th = src.theme;
        } else
            th = theme;
        String md = src.mode;
        if ((fl & 2) != 0) {
            md = src.mode;
        } else
            md = mode;
        String dk = src.defaultKind;
        if ((fl & 4) != 0) {
            dk = src.defaultKind;
        } else
            dk = defaultKind;
        String dd = src.defaultDue;
        if ((fl & 8) != 0) {
            dd = src.defaultDue;
        } else
            dd = defaultDue;
        boolean nf = src.notif;
        if ((fl & 16) != 0) {
            nf = src.notif;
        } else
            nf = notif;
        boolean er = src.earnings;
        if ((fl & 32) != 0) {
            er = src.earnings;
        } else
            er = earnings;
        long ca = src.clearedAt;
        if ((fl & 64) != 0) {
            ca = src.clearedAt;
        } else
            ca = clearedAt;
        long lo = src.lastSyncOk;
        if ((fl & 128) != 0) {
            lo = src.lastSyncOk;
        } else
            lo = lastSyncOk;
        // Example: fl = 255 returns a copy equal to src. fl = 254 (every bit but 1) changes only
        // theme to the passed value.
        return new Settings(th, md, dk, dd, nf, er, ca, lo);
    }

    /**
     * Konstruktor ustawień użytkownika
     */
    public Settings(String theme, String mode, String defaultKind, String defaultDue, boolean notif, boolean earnings, long clearedAt, long lastSyncOk) {
        // The argument order differs from the field declaration order. Callers, copy and equals
        // all follow this constructor order, starting with theme and mode.
        this.theme = theme;
        this.mode = mode;
        this.defaultKind = defaultKind;
        this.defaultDue = defaultDue;
        this.notif = notif;
        this.earnings = earnings;
        this.clearedAt = clearedAt;
        this.lastSyncOk = lastSyncOk;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Settings))
            return false;
        Settings o = (Settings) other;
        if (!Intrinsics.areEqual(theme, o.theme))
            return false;
        if (!Intrinsics.areEqual(mode, o.mode))
            return false;
        if (!Intrinsics.areEqual(defaultKind, o.defaultKind))
            return false;
        if (!Intrinsics.areEqual(defaultDue, o.defaultDue))
            return false;
        if (notif != o.notif)
            return false;
        if (earnings != o.earnings)
            return false;
        if (clearedAt != o.clearedAt)
            return false;
        if (lastSyncOk != o.lastSyncOk)
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // hashCode calls hashCode on each of the four strings, so it requires theme, mode,
        // defaultKind and defaultDue to be non-null. The constructor itself does not check them.
        int h = theme.hashCode();
        h = 31 * h + mode.hashCode();
        h = 31 * h + defaultKind.hashCode();
        h = 31 * h + defaultDue.hashCode();
        h = 31 * h + Boolean.hashCode(notif);
        h = 31 * h + Boolean.hashCode(earnings);
        h = 31 * h + Long.hashCode(clearedAt);
        h = 31 * h + Long.hashCode(lastSyncOk);
        return h;
    }
    @Override
    public final String toString() {
        return "Settings(theme=" + theme + ", mode=" + mode + ", defaultKind=" + defaultKind + ", defaultDue="
                + defaultDue + ", notif=" + notif + ", earnings=" + earnings + ", clearedAt=" + clearedAt
                + ", lastSyncOk=" + lastSyncOk + ")";
    }
}
