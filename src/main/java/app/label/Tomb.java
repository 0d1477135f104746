/*
 * Immutable record of a removed task id and the time it was deleted. Two tombs are equal only when
 * both id and deletedAt match.
 */
package app.label;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ślad usuniętego zadania
 */
public final class Tomb {
    public final java.lang.String id;
    public final long deletedAt;

    /**
     * Konstruktor nagrobka
     */
    public Tomb(java.lang.String id, long deletedAt) {
        // id must be non-null. deletedAt accepts any long, with no range check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.deletedAt = deletedAt;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Tomb))
            return false;
        Tomb o = (Tomb) other;
        if (!Intrinsics.areEqual(id, o.id))
            return false;
        if (deletedAt != o.deletedAt)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes id and deletedAt, so tombs for one id with different times usually land
        // in different buckets.
        int h = id.hashCode();
        h = 31 * h + Long.hashCode(deletedAt);
        return h;
    }

    @Override
    public final java.lang.String toString() {
        return "Tomb(id=" + id + ", deletedAt=" + deletedAt + ")";
    }
}
