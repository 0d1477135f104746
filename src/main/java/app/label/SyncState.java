/*
 * Immutable sync bar state that pairs a display text with a SyncPhase. The mask constructor builds
 * an IDLE state whose text is either empty or "Tryb offline".
 */
package app.label;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stan paska synchronizacji
 */
public final class SyncState {
    public final SyncPhase kind;
    public final String text;

    /**
     * Stan bezczynny; bit 1 maski daje pusty tekst, inaczej tekst trybu offline.
     */
    public SyncState(int mask) {
        // Only bit 1 matters. Mask 1 or 3 gives empty text, and mask 0 or 2 gives "Tryb offline".
        // kind is IDLE either way.
        this((mask & 1) != 0 ? "" : "Tryb offline", SyncPhase.IDLE);
    }

    public SyncState(String text, SyncPhase kind) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.kind = kind;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SyncState))
            return false;
        SyncState o = (SyncState) other;
        if (!Intrinsics.areEqual(text, o.text))
            return false;
        // kind is compared by reference, so two states match only when they hold the same
        // SyncPhase object and equal text.
        if (kind != o.kind)
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        int h = text.hashCode();
        h = 31 * h + kind.hashCode();
        return h;
    }
    @Override
    public final String toString() {
        return "SyncState(text=" + text + ", kind=" + kind + ")";
    }
}
