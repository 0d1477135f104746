/*
 * Immutable bundle of the editable task fields: title, details, kind, client, an optional amount,
 * and optional due and deadline times with their time and alert flags. It carries no id,
 * timestamps, done state or extra text. Its equals, hashCode and toString cover exactly these
 * eleven fields.
 */
package app.label;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pola zadania bez identyfikatora i znaczników czasu
 */
public final class TaskFields {
    public final java.lang.String title;
    public final java.lang.String client;
    public final boolean deadlineAlert;
    public final boolean hasAlarm;
    public final java.lang.Long due;
    public final java.lang.Long deadline;
    public final java.lang.String kind;
    public final boolean deadlineHasTime;
    /**
     * amount is boxed so that it may be null, and hashCode counts a null amount as 0.
     */
    public final java.lang.Double amount;
    public final java.lang.String details;
    public final boolean hasTime;

    /**
     * Konstruktor pól zadania
     */
    public TaskFields(java.lang.String title, java.lang.String details, java.lang.String kind, java.lang.String client, java.lang.Double amount, java.lang.Long due, boolean hasTime, boolean hasAlarm, java.lang.Long deadline, boolean deadlineAlert, boolean deadlineHasTime) {
        // title, details, kind and client are rejected when null. amount, due and deadline may be
        // null, and a null deadline puts no constraint on deadlineAlert or deadlineHasTime here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(client, "client");
        this.title = title;
        this.details = details;
        this.kind = kind;
        this.client = client;
        this.amount = amount;
        this.due = due;
        this.hasTime = hasTime;
        this.hasAlarm = hasAlarm;
        this.deadline = deadline;
        this.deadlineAlert = deadlineAlert;
        this.deadlineHasTime = deadlineHasTime;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TaskFields))
            return false;
        TaskFields o = (TaskFields) other;
        // Fields are compared in constructor order: strings and boxed values with null-safe
        // equality, booleans directly.
        if (!Intrinsics.areEqual(title, o.title))
            return false;
        if (!Intrinsics.areEqual(details, o.details))
            return false;
        if (!Intrinsics.areEqual(kind, o.kind))
            return false;
        if (!Intrinsics.areEqual(client, o.client))
            return false;
        // The cast to Object selects the generic null-safe overload, giving Double.equals
        // semantics, so NaN matches NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual((Object) amount, o.amount))
            return false;
        if (!Intrinsics.areEqual(due, o.due))
            return false;
        if (hasTime != o.hasTime)
            return false;
        if (hasAlarm != o.hasAlarm)
            return false;
        if (!Intrinsics.areEqual(deadline, o.deadline))
            return false;
        if (deadlineAlert != o.deadlineAlert)
            return false;
        if (deadlineHasTime != o.deadlineHasTime)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode combines the fields in the same order with multiplier 31 and counts nulls as 0,
        // so objects that are equal under equals hash alike.
        int h = title.hashCode();
        h = 31 * h + details.hashCode();
        h = 31 * h + kind.hashCode();
        h = 31 * h + client.hashCode();
        java.lang.Double a = amount;
        h = 31 * h + (a == null ? 0 : a.hashCode());
        java.lang.Long d = due;
        h = 31 * h + (d == null ? 0 : d.hashCode());
        h = 31 * h + Boolean.hashCode(hasTime);
        h = 31 * h + Boolean.hashCode(hasAlarm);
        java.lang.Long dl = deadline;
        h = 31 * h + (dl == null ? 0 : dl.hashCode());
        h = 31 * h + Boolean.hashCode(deadlineAlert);
        h = 31 * h + Boolean.hashCode(deadlineHasTime);
        return h;
    }

    @Override
    public final java.lang.String toString() {
        return "TaskFields(title=" + title + ", details=" + details + ", kind=" + kind + ", client=" + client
                + ", amount=" + amount + ", due=" + due + ", hasTime=" + hasTime + ", hasAlarm=" + hasAlarm
                + ", deadline=" + deadline + ", deadlineAlert=" + deadlineAlert + ", deadlineHasTime="
                + deadlineHasTime + ")";
    }
}
