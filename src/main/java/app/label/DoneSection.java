/*
 * Stateless SectionKey held in INSTANCE. getKey returns "done" and toString returns "Done".
 */
package app.label;

/**
 * Ukończone
 */
public final class DoneSection implements SectionKey {
    public static final DoneSection INSTANCE = new DoneSection();
    @Override
    public final String toString() {
        return "Done";
    }
    /**
     * Any DoneSection equals any other, matching the fixed hashCode, so a new instance still finds
     * entries stored under INSTANCE.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof DoneSection))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return -1294748531;
    }
    @Override
    public final String getKey() {
        return "done";
    }
}
