/*
 * Single shared SectionKey whose getKey always returns "archived" and whose toString prints
 * "Archived".
 */
package app.label;

/**
 * Zarchiwizowane
 */
public final class ArchivedSection implements SectionKey {
    public static final ArchivedSection INSTANCE = new ArchivedSection();
    @Override
    public final String toString() {
        return "Archived";
    }
    /**
     * Equality depends only on the type, so every ArchivedSection equals INSTANCE and the constant
     * hash below stays consistent with it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ArchivedSection))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return 1447185261;
    }
    @Override
    public final String getKey() {
        return "archived";
    }
}
