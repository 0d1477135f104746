/*
 * Stateless SectionKey exposed as INSTANCE. It reports the key "overdue" and prints as "Overdue".
 */
package app.label;

/**
 * Zalegle
 */
public final class OverdueSection implements SectionKey {
    public static final OverdueSection INSTANCE = new OverdueSection();
    @Override
    public final String toString() {
        return "Overdue";
    }
    /**
     * No state exists, so the type test decides equality. Any OverdueSection therefore matches
     * INSTANCE and shares its fixed hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof OverdueSection))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return -1681983563;
    }
    @Override
    public final String getKey() {
        return "overdue";
    }
}
