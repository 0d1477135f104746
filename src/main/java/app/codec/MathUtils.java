/*
 * Turns a stored JSON object into AppData from four optional arrays (tasks, clients, deleted,
 * dirty) and two top-level fields. A missing array gives an empty collection. One clock reading is
 * the fallback time for the whole parse.
 */
package app.codec;

import app.label.AppData;
import app.label.DateUtils;
import app.label.Task;
import app.label.Tomb;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import org.json.JSONArray;
import org.json.JSONObject;
import serial.TaskFactory;

/**
 * Odczyt pliku magazynu (store.json) zapisanego przez AppData.toJson.
 */
public final class MathUtils {

    public static AppData parse(JSONObject json) {
        // Every task parse and tombstone below shares this value, so all fallbacks in one call
        // carry the same instant.
        long now = System.currentTimeMillis();
        ArrayList<Task> tasks = new ArrayList<>();
        JSONArray tasksJson = json.optJSONArray("tasks");
        for (int i = 0; tasksJson != null && i < tasksJson.length(); i++) {
            JSONObject taskJson = tasksJson.optJSONObject(i);
            // Entries that are not objects, and tasks TaskFactory cannot parse, are dropped rather
            // than kept as placeholders.
            Task task = taskJson == null ? null : TaskFactory.parseTask(taskJson, now);
            if (task != null) {
                tasks.add(task);
            }
        }
        ArrayList<String> clients = new ArrayList<>();
        JSONArray clientsJson = json.optJSONArray("clients");
        for (int i = 0; clientsJson != null && i < clientsJson.length(); i++) {
            clients.add(clientsJson.optString(i));
        }
        ArrayList<Tomb> deleted = new ArrayList<>();
        JSONArray deletedJson = json.optJSONArray("deleted");
        for (int i = 0; deletedJson != null && i < deletedJson.length(); i++) {
            JSONObject tomb = deletedJson.optJSONObject(i);
            // A missing or unparseable deletedAt falls back to now, and a missing id becomes the
            // empty string.
            Long deletedAt = tomb == null ? null : DateUtils.parseDate(tomb.opt("deletedAt"));
            if (tomb != null) {
                deleted.add(new Tomb(tomb.optString("id"), deletedAt == null ? now : deletedAt.longValue()));
            }
        }
        // A set, so a repeated id counts once and first-seen order is kept.
        LinkedHashSet<String> dirty = new LinkedHashSet<>();
        JSONArray dirtyJson = json.optJSONArray("dirty");
        for (int i = 0; dirtyJson != null && i < dirtyJson.length(); i++) {
            dirty.add(dirtyJson.optString(i));
        }
        return AppData.create(tasks, clients, DateUtils.parseDate(json.opt("clientsModifiedAt")), deleted, dirty,
                json.optBoolean("clientsDirty"));
    }
}
