package app.sync;

import app.label.AppData;
import app.label.DateUtils;
import app.label.PushPayload;
import app.label.Task;
import app.label.Tomb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import serial.TaskFactory;

/**
 * Builds the /sync body from the local data and merges the server's answer back into it.
 */
public final class DataHolder {
    private DataHolder() {
    }

    /**
     * Body: "since", "tasks" (dirty tasks with modifiedAt), "deleted" [{id, deletedAt}], and "clients"
     * with "clientsModifiedAt" only when clientsDirty. The payload also records what was sent.
     */
    public static PushPayload buildPayload(AppData data, long since) throws JSONException {
        JSONObject body = new JSONObject();
        body.put("since", since);
        // Maps each sent task id to its modifiedAt at send time. applyChanges compares the current
        // value against it to detect edits made while the request was in flight.
        HashMap taskStamps = new HashMap();
        JSONArray tasks = new JSONArray();
        for (Task task : (List<Task>) data.tasks) {
            if (data.dirty.contains(task.id)) {
                tasks.put(task.toJson(true));
                taskStamps.put(task.id, Long.valueOf(task.modifiedAt));
            }
        }
        body.put("tasks", tasks);
        // Every tombstone is sent each time. tombIds records them so applyChanges can drop exactly
        // these and keep ones added later.
        LinkedHashSet tombIds = new LinkedHashSet();
        JSONArray deleted = new JSONArray();
        for (Tomb tomb : (List<Tomb>) data.deleted) {
            // deletedAt is sent as a date formatted by DateUtils, while since above is put as a
            // raw long.
            deleted.put(new JSONObject().put("id", tomb.id).put("deletedAt", DateUtils.formatDate(Long.valueOf(tomb.deletedAt))));
            tombIds.add(tomb.id);
        }
        body.put("deleted", deleted);
        // Stays null when the clients were not sent.
        Long clientsStamp = null;
        if (data.clientsDirty) {
            body.put("clients", new JSONArray(data.clients));
            body.put("clientsModifiedAt", DateUtils.formatDate(data.clientsModifiedAt));
            clientsStamp = data.clientsModifiedAt;
        }
        return new PushPayload(body, taskStamps, tombIds, clientsStamp);
    }

    /**
     * Merges reply "changes" (tasks, and {id, deleted, deletedAt}) and "clients" into current, the
     * state now, which may hold edits made while the request was in flight: those stay dirty and
     * win over older server copies.
     */
    public static AppData applyChanges(AppData current, PushPayload sent, JSONObject reply) {
        // LinkedHashMap keeps the current task order. Server copies replace existing entries in
        // place, and new tasks are appended at the end.
        LinkedHashMap tasks = new LinkedHashMap();
        for (Task task : (List<Task>) current.tasks) {
            tasks.put(task.id, task);
        }
        // A sent task stays dirty only if it changed after sending (or is gone, then it is done).
        LinkedHashSet dirty = new LinkedHashSet(current.dirty);
        for (Map.Entry entry : (java.util.Set<Map.Entry>) sent.taskStamps.entrySet()) {
            Task task = (Task) tasks.get(entry.getKey());
            if (task == null || entry.getValue().equals(Long.valueOf(task.modifiedAt))) {
                dirty.remove(entry.getKey());
            }
        }
        // Sent tombstones are done; ones made in flight go out next time.
        ArrayList deleted = new ArrayList();
        for (Tomb tomb : (List<Tomb>) current.deleted) {
            if (!sent.tombIds.contains(tomb.id)) {
                deleted.add(tomb);
            }
        }
        // One timestamp is shared by every task parsed from this reply.
        long now = System.currentTimeMillis();
        JSONArray changes = reply.optJSONArray("changes");
        // A missing "changes" array counts as no task changes, and clients are still merged below.
        int n = changes == null ? 0 : changes.length();
        for (int i = 0; i < n; i++) {
            JSONObject change = changes.optJSONObject(i);
            if (change == null) {
                continue;
            }
            // A change without an id gives "", which matches no local task.
            String id = change.optString("id");
            Task local = (Task) tasks.get(id);
            boolean localDirty = local != null && dirty.contains(id);
            if (change.optBoolean("deleted")) {
                // If deletedAt is missing or does not parse, the deletion wins even over a dirty
                // local edit.
                Long deletedAt = DateUtils.parseDate(change.opt("deletedAt"));
                // A local edit newer than the deletion survives and is pushed again.
                if (localDirty && deletedAt != null && local.modifiedAt > deletedAt.longValue()) {
                    continue;
                }
                tasks.remove(id);
                dirty.remove(id);
                continue;
            }
            Task task = TaskFactory.parseTask(change, now);
            if (task == null) {
                continue;
            }
            // The local copy is kept only when strictly newer. For example, local 200 against
            // server 150 keeps the local copy, while server 200 replaces it and clears dirty.
            if (localDirty && local.modifiedAt > task.modifiedAt) {
                continue;
            }
            // Deleted here while the request was in flight, after the server's edit.
            if (local == null && deletedAfter(deleted, task.id, task.modifiedAt)) {
                continue;
            }
            tasks.put(task.id, task);
            dirty.remove(task.id);
        }
        List clients = current.clients;
        Long clientsModifiedAt = current.clientsModifiedAt;
        boolean clientsDirty = current.clientsDirty;
        // The clients count as delivered only if they were sent and have not changed since, which
        // means the current stamp still equals the sent one.
        if (clientsDirty && sent.body.has("clients") && Objects.equals(clientsModifiedAt, sent.clientsStamp)) {
            clientsDirty = false;
        }
        JSONArray serverClients = reply.optJSONArray("clients");
        // While local clients are still dirty, the server's list is ignored.
        if (serverClients != null && !clientsDirty) {
            ArrayList list = new ArrayList();
            for (int i = 0; i < serverClients.length(); i++) {
                // Names are trimmed, and empty ones are dropped.
                String name = serverClients.optString(i).trim();
                if (name.length() > 0) {
                    list.add(name);
                }
            }
            clients = list;
            // Becomes null when the reply has no clientsModifiedAt or it does not parse.
            clientsModifiedAt = DateUtils.parseDate(reply.opt("clientsModifiedAt"));
        }
        // Tombstones sent this round are no longer in deleted, so they are not sent again.
        return AppData.create(new ArrayList(tasks.values()), clients, clientsModifiedAt, deleted, dirty, clientsDirty);
    }

    /**
     * A tomb at or after the server's modifiedAt blocks re-adding the task. A tomb in the same
     * millisecond also counts.
     */
    private static boolean deletedAfter(List deleted, String id, long modifiedAt) {
        for (Tomb tomb : (List<Tomb>) deleted) {
            if (tomb.id.equals(id) && tomb.deletedAt >= modifiedAt) {
                return true;
            }
        }
        return false;
    }
}
