/*
 * Single SectionKey instance whose getKey returns the camel-case string "noDate" and whose
 * toString returns "NoDate".
 */
package app.label;

/**
 * Bez terminu
 */
public final class NoDateSection implements SectionKey {
    public static final NoDateSection INSTANCE = new NoDateSection();
    @Override
    public final String toString() {
        return "NoDate";
    }
    /**
     * Equal to every NoDateSection by type, which keeps the constant hashCode consistent with
     * equals for use in hashed collections.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof NoDateSection))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return 1572217690;
    }
    @Override
    public final String getKey() {
        return "noDate";
    }
}
