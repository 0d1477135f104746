/*
 * Stateless SectionKey reached through INSTANCE. getKey yields "today" and toString yields
 * "Today".
 */
package app.label;

/**
 * Dzisiaj
 */
public final class TodaySection implements SectionKey {
    public static final TodaySection INSTANCE = new TodaySection();
    @Override
    public final String toString() {
        return "Today";
    }
    /**
     * Equality is decided by type only, which agrees with the constant hashCode. Any TodaySection
     * can stand in for INSTANCE as a key.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TodaySection))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return -1467732074;
    }
    @Override
    public final String getKey() {
        return "today";
    }
}
