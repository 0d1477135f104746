/*
 * Immutable holder for one push request: a JSON body, a map of per-task stamps, a set of tomb ids
 * and an optional clients stamp. Equality and hashing cover all four fields, and the constructor
 * stores the passed map and set references as given.
 */
package app.label;

/**
 * Payload do wysłania push
 */
public final class PushPayload {
    public final org.json.JSONObject body;
    public final java.util.HashMap taskStamps;
    public final java.util.Set tombIds;
    /**
     * Nullable. It is the only field that equals compares with a null-safe check and that hashCode
     * maps to 0 when absent.
     */
    public final java.lang.Long clientsStamp;

    /**
     * Konstruktor payloadu
     */
    public PushPayload(org.json.JSONObject body, java.util.HashMap taskStamps, java.util.Set tombIds, java.lang.Long clientsStamp) {
        this.body = body;
        this.taskStamps = taskStamps;
        this.tombIds = tombIds;
        this.clientsStamp = clientsStamp;
    }
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PushPayload))
            return false;
        PushPayload o = (PushPayload) other;
        if (!body.equals(o.body))
            return false;
        if (!taskStamps.equals(o.taskStamps))
            return false;
        if (!tombIds.equals(o.tombIds))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(clientsStamp, o.clientsStamp))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        int h = body.hashCode();
        h = 31 * h + taskStamps.hashCode();
        h = 31 * h + tombIds.hashCode();
        java.lang.Long c = clientsStamp;
        h = 31 * h + (c == null ? 0 : c.hashCode());
        return h;
    }
    @Override
    public final java.lang.String toString() {
        return "Push(body=" + body + ", taskStamps=" + taskStamps + ", tombIds=" + tombIds + ", clientsStamp="
                + clientsStamp + ")";
    }
}
