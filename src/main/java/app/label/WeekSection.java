/*
 * Single SectionKey kept in INSTANCE whose getKey returns "week" and whose toString returns
 * "Week".
 */
package app.label;

/**
 * Ten tydzień
 */
public final class WeekSection implements SectionKey {
    public static final WeekSection INSTANCE = new WeekSection();
    @Override
    public final String toString() {
        return "Week";
    }
    /**
     * There are no fields, so the type test alone decides equality. This keeps the fixed hashCode
     * consistent for any WeekSection.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof WeekSection))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return -1294192385;
    }
    @Override
    public final String getKey() {
        return "week";
    }
}
