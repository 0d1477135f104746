/*
 * Builds tasks in two ways: newId gives a random identifier for a new task, and parseTask reads a
 * Task back from a JSON object. parseTask keeps keys it does not model as a JSON string, and fills
 * absent timestamps from a time the caller supplies.
 */
package serial;

import app.label.DateUtils;
import app.label.Task;
import java.util.Iterator;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tworzenie zadań: nowe identyfikatory i odczyt zadania z JSON zapisanego przez Task.toJson.
 */
public final class TaskFactory {

    public static String newId() {
        // A random version 4 UUID in its 36-character text form, so ids need no counter or shared
        // state.
        return UUID.randomUUID().toString();
    }

    /**
     * Reads a task; keys outside Task.FIELD_NAMES stay in extra. Missing createdAt and modifiedAt
     * (an export has no modifiedAt) take the given time. A blank id gives null.
     */
    public static Task parseTask(JSONObject json, long now) {
        String id = json.optString("id");
        // optString gives an empty string when the key is absent, so a missing, empty or
        // whitespace-only id yields null instead of a task.
        if (id.trim().isEmpty()) {
            return null;
        }
        JSONObject extra = new JSONObject();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Every key outside Task.FIELD_NAMES is copied with its raw value, so the task carries
            // unmodelled keys along in its last constructor argument.
            if (!Task.FIELD_NAMES.contains(key)) {
                try {
                    extra.put(key, json.opt(key));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        Long createdAt = DateUtils.parseDate(json.opt("createdAt"));
        Long modifiedAt = DateUtils.parseDate(json.opt("modifiedAt"));
        // A missing amount or an explicit JSON null stays null. optDouble yields NaN for a value
        // that is not a number, so "abc" also ends up null.
        Double amount = json.isNull("amount") ? null : Double.valueOf(json.optDouble("amount"));
        if (amount != null && amount.isNaN()) {
            amount = null;
        }
        // kind defaults to "task", text fields default to empty and booleans to false. A missing
        // createdAt or modifiedAt takes the now argument.
        return new Task(id, json.optString("title"), json.optString("details"), json.optString("kind", "task"),
                json.optString("client"), amount, DateUtils.parseDate(json.opt("due")), json.optBoolean("hasTime"),
                json.optBoolean("hasAlarm"), DateUtils.parseDate(json.opt("deadline")), json.optBoolean("deadlineAlert"),
                json.optBoolean("deadlineHasTime"), json.optBoolean("done"), DateUtils.parseDate(json.opt("completedAt")),
                createdAt == null ? now : createdAt.longValue(), DateUtils.parseDate(json.opt("archivedAt")),
                modifiedAt == null ? now : modifiedAt.longValue(), extra.toString());
    }
}
