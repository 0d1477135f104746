/*
 * Undo list item that pairs a label with a Function0 action and a nanoTime stamp taken at
 * construction. Because the stamp is part of equals, two entries built with the same label and
 * action are normally distinct.
 */
package app.label;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wpis do listy cofnięcia
 */
public final class UndoEntry {
    public final java.lang.String label;
    public final kotlin.jvm.functions.Function0 action;
    public final long stamp;

    /**
     * Konstruktor wpisu cofania
     */
    public UndoEntry(java.lang.String label, kotlin.jvm.functions.Function0 action) {
        // System.nanoTime gives no wall-clock time. Its readings only compare meaningfully with
        // other nanoTime readings in the same JVM.
        long stamp = java.lang.System.nanoTime();
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.action = action;
        this.stamp = stamp;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UndoEntry))
            return false;
        UndoEntry o = (UndoEntry) other;
        if (!Intrinsics.areEqual(label, o.label))
            return false;
        if (!Intrinsics.areEqual(action, o.action))
            return false;
        if (stamp != o.stamp)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = label.hashCode();
        // hashCode calls action.hashCode, so action must be non-null even though the constructor
        // only checks label.
        h = 31 * h + action.hashCode();
        h = 31 * h + Long.hashCode(stamp);
        return h;
    }

    @Override
    public final java.lang.String toString() {
        return "Undo(label=" + label + ", action=" + action + ", stamp=" + stamp + ")";
    }
}
