/*
 * Immutable task record. It holds text fields, an optional amount, optional due and deadline times
 * with their flags, completion and archive stamps, creation and modification times, and an extra
 * JSON string. Instances come from the full constructor, from the mask constructor, which fills
 * defaults for a new task that is not done, or from copy, which derives a changed version of an
 * existing task. toJson starts from the parsed extra text and overwrites the known fields, so keys
 * present in extra but not written here are kept in the output.
 */
package app.label;

import kotlin.jvm.internal.Intrinsics;
import l5.f_2;
import kotlin.Result.Failure;

/**
 * Jedno zadanie
 */
public final class Task {
    public final Double amount;
    public final boolean deadlineAlert;
    public final java.lang.Long due;
    public final java.lang.Long archivedAt;
    /**
     * Nazwy znanych pól zadania w JSON.
     */
    public static final java.util.Set FIELD_NAMES = v5.c0_2.o(new java.lang.String[]{"id", "title", "details", "kind", "client", "amount",
        "due", "hasTime", "hasAlarm", "deadline", "deadlineAlert", "deadlineHasTime", "done", "completedAt",
        "createdAt", "archivedAt", "modifiedAt"});
    public final java.lang.Long completedAt;
    public final boolean hasTime;
    public final java.lang.String client;
    public final java.lang.String details;
    public final boolean deadlineHasTime;
    public final boolean done;
    public final java.lang.String id;
    public final boolean hasAlarm;
    public final java.lang.Long deadline;
    public final java.lang.String kind;
    public final long modifiedAt;
    public final long createdAt;
    public final java.lang.String title;
    /**
     * JSON object text whose keys are merged into the toJson output. The mask constructor sets it
     * to "{}", and copy always carries it over from the source.
     */
    public final java.lang.String extra;

    /**
     * Czy zadanie jest zarchiwizowane
     */
    public final boolean isArchived() {
        // A task counts as archived exactly when archivedAt is set. done and completedAt play no
        // part in this test.
        return archivedAt != null;
    }

    /**
     * Kopia zadania; pola wskazane maską biorą wartość ze źródła.
     */
    public static Task copy(Task src, String title, String details, String kind, String client, Double amount,
                            Long due, boolean hasTime, boolean hasAlarm, Long deadline, boolean deadlineAlert, boolean deadlineHasTime,
                            boolean done, Long completedAt, Long archivedAt, long modifiedAt, int fl) {
        // id, createdAt and extra always come from src, and modifiedAt always comes from the
        // argument. Every other field takes the source value when its bit is set: 2 title, 4
        // details, 8 kind, 16 client, 32 amount, 64 due, 128 hasTime, 256 hasAlarm, 512 deadline,
        // 1024 deadlineAlert, 2048 deadlineHasTime, 4096 done, 8192 completedAt, 32768 archivedAt.
        String id = src.id;
        if ((fl & 2) != 0) {
            title = src.title;
        }
        if ((fl & 4) != 0) {
            details = src.details;
        }
        if ((fl & 8) != 0) {
            kind = src.kind;
        }
        if ((fl & 16) != 0) {
            client = src.client;
        }
        if ((fl & 32) != 0) {
            amount = src.amount;
        }
        if ((fl & 64) != 0) {
            due = src.due;
        }
        if ((fl & 128) != 0) {
            hasTime = src.hasTime;
        }
        if ((fl & 256) != 0) {
            hasAlarm = src.hasAlarm;
        }
        if ((fl & 512) != 0) {
            deadline = src.deadline;
        }
        if ((fl & 1024) != 0) {
            deadlineAlert = src.deadlineAlert;
        }
        if ((fl & 2048) != 0) {
            deadlineHasTime = src.deadlineHasTime;
        }
        if ((fl & 4096) != 0) {
            done = src.done;
        }
        if ((fl & 8192) != 0) {
            completedAt = src.completedAt;
        }
        long createdAt = src.createdAt;
        if ((fl & 32768) != 0) {
            archivedAt = src.archivedAt;
        }
        String extra = src.extra;
        // Example: fl = 36862 (all listed bits but 4096 and 8192) copies the source. done and
        // completedAt take the passed values, and so does modifiedAt, which always does.
        return new Task(id, title, details, kind, client, amount, due, hasTime, hasAlarm, deadline, deadlineAlert,
                deadlineHasTime, done, completedAt, createdAt, archivedAt, modifiedAt, extra);
    }

    /**
     * Konstruktor zadania z wartościami domyślnymi dla pól wskazanych maską.
     */
    public Task(String id, String title, String details, String kind, String client, Double amount, Long due,
                boolean hasTime, boolean hasAlarm, Long deadline, boolean deadlineAlert, boolean deadlineHasTime,
                long createdAt, long modifiedAt, int mask) {
        // A set bit picks a default: 4 gives empty details, 32 a null amount, 512 a null deadline,
        // and 128, 256, 1024 and 2048 false for their flags. 16384 and 65536 give the current time
        // for createdAt and modifiedAt. title, kind, client and due are used as passed, done is
        // false, completedAt and archivedAt are null, and extra is "{}". Example: mask 36 (4 + 32)
        // yields details "" and amount null.
        this(id, title, (mask & 4) != 0 ? "" : details, kind, client, (mask & 32) != 0 ? null : amount, due,
                (mask & 128) != 0 ? false : hasTime, (mask & 256) != 0 ? false : hasAlarm,
                (mask & 512) != 0 ? null : deadline, (mask & 1024) != 0 ? false : deadlineAlert,
                (mask & 2048) != 0 ? false : deadlineHasTime, false, null,
                (mask & 16384) != 0 ? java.lang.System.currentTimeMillis() : createdAt, null,
                (mask & 65536) != 0 ? java.lang.System.currentTimeMillis() : modifiedAt, "{}");
    }

    /**
     * Konstruktor zadania
     */
    public Task(String id, String title, String details, String kind, String client, Double amount, Long due,
                boolean hasTime, boolean hasAlarm, Long deadline, boolean deadlineAlert, boolean deadlineHasTime,
                boolean done, Long completedAt, long createdAt, Long archivedAt, long modifiedAt, String extra) {
        // title, details, kind and client must be non-null. id, amount, due, deadline, completedAt
        // and archivedAt are not checked here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(client, "client");
        this.id = id;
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
        this.done = done;
        this.completedAt = completedAt;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.modifiedAt = modifiedAt;
        this.extra = extra;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Task))
            return false;
        Task o = (Task) other;
        if (!Intrinsics.areEqual(id, o.id))
            return false;
        if (!Intrinsics.areEqual(title, o.title))
            return false;
        if (!Intrinsics.areEqual(details, o.details))
            return false;
        if (!Intrinsics.areEqual(kind, o.kind))
            return false;
        if (!Intrinsics.areEqual(client, o.client))
            return false;
        // The cast to Object selects the generic null-safe overload, so amounts compare with
        // Double.equals semantics.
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
        if (done != o.done)
            return false;
        if (!Intrinsics.areEqual(completedAt, o.completedAt))
            return false;
        if (createdAt != o.createdAt)
            return false;
        if (!Intrinsics.areEqual(archivedAt, o.archivedAt))
            return false;
        if (modifiedAt != o.modifiedAt)
            return false;
        if (!Intrinsics.areEqual(extra, o.extra))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with null boxed values counted
        // as 0.
        int h = id.hashCode();
        h = h * 31 + title.hashCode();
        h = h * 31 + details.hashCode();
        h = h * 31 + kind.hashCode();
        h = h * 31 + client.hashCode();
        java.lang.Double a = amount;
        h = h * 31 + (a == null ? 0 : a.hashCode());
        java.lang.Long dm = due;
        h = h * 31 + (dm == null ? 0 : dm.hashCode());
        h = h * 31 + Boolean.hashCode(hasTime);
        h = h * 31 + Boolean.hashCode(hasAlarm);
        java.lang.Long dl = deadline;
        h = h * 31 + (dl == null ? 0 : dl.hashCode());
        h = h * 31 + Boolean.hashCode(deadlineAlert);
        h = h * 31 + Boolean.hashCode(deadlineHasTime);
        h = h * 31 + Boolean.hashCode(done);
        java.lang.Long c = completedAt;
        h = h * 31 + (c == null ? 0 : c.hashCode());
        h = h * 31 + Long.hashCode(createdAt);
        java.lang.Long arc = archivedAt;
        h = h * 31 + (arc == null ? 0 : arc.hashCode());
        h = h * 31 + Long.hashCode(modifiedAt);
        h = h * 31 + extra.hashCode();
        return h;
    }

    @Override
    public final java.lang.String toString() {
        return "Task(id=" + id + ", title=" + title + ", details=" + details + ", kind=" + kind + ", client="
                + client + ", amount=" + amount + ", due=" + due + ", hasTime=" + hasTime + ", hasAlarm=" + hasAlarm
                + ", deadline=" + deadline + ", deadlineAlert=" + deadlineAlert + ", deadlineHasTime="
                + deadlineHasTime + ", done=" + done + ", completedAt=" + completedAt + ", createdAt=" + createdAt
                + ", archivedAt=" + archivedAt + ", modifiedAt=" + modifiedAt + ", extra=" + extra + ")";
    }

    /**
     * Builds the JSON for this task. forPush decides whether modifiedAt is written or dropped, and
     * the returned object is the one parsed from extra after the known fields are put into it.
     */
    public final org.json.JSONObject toJson(boolean forPush) throws org.json.JSONException {
        // Parsuj extra; przy błędzie startujemy z pustego obiektu.
        java.lang.Object parsed;
        try {
            parsed = new org.json.JSONObject(extra);
        } catch (java.lang.Throwable t) {
            parsed = f_2.o(t);
        }
        org.json.JSONObject base = new org.json.JSONObject();
        // If parsed is a Result.Failure, the empty object replaces it. A successful parse keeps
        // the object built from extra, and base goes unused.
        if (parsed instanceof Failure)
            parsed = base;
        org.json.JSONObject r = (org.json.JSONObject) parsed;
        // Znane pola nadpisują wartości z extra.
        r.put("id", id);
        // ekID is kept from extra when present, so only a task without one gets ekID equal to its
        // id. id itself is always overwritten.
        if (!r.has("ekID"))
            r.put("ekID", id);
        r.put("title", title);
        r.put("details", details);
        r.put("kind", kind);
        r.put("client", client);
        java.lang.Object a = amount;
        // A missing amount is written as JSONObject.NULL so the key stays present. In org.json,
        // put with a plain null would remove the key instead.
        r.put("amount", a == null ? org.json.JSONObject.NULL : a);
        r.put("due", DateUtils.formatDate(due));
        r.put("hasTime", hasTime);
        r.put("hasAlarm", hasAlarm);
        r.put("deadline", DateUtils.formatDate(deadline));
        r.put("deadlineAlert", deadlineAlert);
        r.put("deadlineHasTime", deadlineHasTime);
        r.put("done", done);
        r.put("completedAt", DateUtils.formatDate(completedAt));
        // createdAt is a primitive, so it is boxed to go through the same DateUtils.formatDate
        // call as the nullable stamps.
        r.put("createdAt", DateUtils.formatDate(java.lang.Long.valueOf(createdAt)));
        r.put("archivedAt", DateUtils.formatDate(archivedAt));
        // modifiedAt tylko gdy forPush, inaczej usuwany
        if (forPush) {
            r.put("modifiedAt", DateUtils.formatDate(java.lang.Long.valueOf(modifiedAt)));
        } else {
            // Removing the key also drops any modifiedAt inherited from extra, so a non-push
            // result never carries that key.
            r.remove("modifiedAt");
        }
        return r;
    }
}
