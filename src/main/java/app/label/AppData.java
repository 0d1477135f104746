/*
 * Immutable snapshot of the stored task data: the tasks, the client list and its change time,
 * tombstones for deleted tasks, the ids of tasks with unsynced changes and a flag for unsynced
 * client changes. Updates build new instances through create or copy$default rather than changing
 * fields. toJson writes the snapshot as a versioned JSON object, with timestamps formatted by
 * DateUtils.
 */
package app.label;

import app.collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppData {
    public final List<String> clients;
    public final Long clientsModifiedAt;
    public final boolean clientsDirty;
    public final List<Tomb> deleted;
    public final Set<String> dirty;
    public final List<Task> tasks;

    /**
     * Empty state: no tasks, clients, tombstones or dirty ids, no client change time, and clients
     * not dirty.
     */
    public AppData() {
        this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), SetsKt.emptySet(), false);
    }

    /**
     * All collections must be non-null; only clientsModifiedAt may be null, and toJson then writes
     * JSON null for it.
     */
    public AppData(List list, List list2, Long clientsModifiedAt, List list3, Set set, boolean z) {
        Intrinsics.checkNotNullParameter(list, "tasks");
        Intrinsics.checkNotNullParameter(list2, "clients");
        Intrinsics.checkNotNullParameter(list3, "deleted");
        Intrinsics.checkNotNullParameter(set, "dirty");
        this.tasks = list;
        this.clients = list2;
        this.clientsModifiedAt = clientsModifiedAt;
        this.deleted = list3;
        this.dirty = set;
        this.clientsDirty = z;
    }

    public static AppData create(List tasks, List clients, Long l, List deleted, Set dirty, boolean z) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(deleted, "deleted");
        Intrinsics.checkNotNullParameter(dirty, "dirty");
        return new AppData(tasks, clients, l, deleted, dirty, z);
    }

    /**
     * Each set bit of i keeps the current value of one field and ignores the matching argument: 1
     * tasks, 2 clients, 4 clientsModifiedAt, 8 deleted, 16 dirty, 32 clientsDirty. For example
     * mask 38 (32+4+2) keeps clients, their change time and clientsDirty, while tasks, deleted and
     * dirty come from the arguments.
     */
    public static AppData copy$default(AppData appData, ArrayList arrayList, ArrayList arrayList2, Long l, ArrayList arrayList3, LinkedHashSet linkedHashSet, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = appData.tasks;
        }
        List list2 = arrayList2;
        if ((i & 2) != 0) {
            list2 = appData.clients;
        }
        Long l2 = l;
        if ((i & 4) != 0) {
            l2 = appData.clientsModifiedAt;
        }
        List list4 = arrayList3;
        if ((i & 8) != 0) {
            list4 = appData.deleted;
        }
        Set set = linkedHashSet;
        if ((i & 16) != 0) {
            set = appData.dirty;
        }
        // Without the default bit, a copy is always marked as having dirty clients.
        boolean clientsDirty = true;
        if ((i & 32) != 0) {
            clientsDirty = appData.clientsDirty;
        }
        // Dereferencing appData here makes a null receiver fail before create is called.
        appData.getClass();
        return create(list, list2, l2, list4, set, clientsDirty);
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // Version 2 marks the layout written below: task objects, client strings, formatted
        // timestamps and tombstone objects.
        json.put("version", 2);
        JSONArray tasksArray = new JSONArray();
        for (Task task : (List<Task>) this.tasks) {
            Set keys = Task.FIELD_NAMES;
            tasksArray.put(task.toJson(true));
        }
        json.put("tasks", tasksArray);
        json.put("clients", new JSONArray(this.clients));
        DateTimeFormatter formatter = DateUtils.isoFormatter;
        // A null change time goes out as JSON null rather than a string.
        json.put("clientsModifiedAt", DateUtils.formatDate(this.clientsModifiedAt));
        JSONArray deletedArray = new JSONArray();
        for (Tomb tomb : (List<Tomb>) this.deleted) {
            // Each tombstone becomes an object holding its id and deletedAt formatted as a UTC
            // timestamp string.
            JSONObject put = new JSONObject().put("id", tomb.id);
            DateTimeFormatter formatter2 = DateUtils.isoFormatter;
            deletedArray.put(put.put("deletedAt", DateUtils.formatDate(Long.valueOf(tomb.deletedAt))));
        }
        json.put("deleted", deletedArray);
        // The dirty set is converted to a list and written as a JSON array.
        json.put("dirty", new JSONArray(CollectionUtils.toList(this.dirty)));
        json.put("clientsDirty", this.clientsDirty);
        return json;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AppData)) {
                return false;
            }
            AppData appData = (AppData) other;
            if (!Intrinsics.areEqual(this.tasks, appData.tasks) || !Intrinsics.areEqual(this.clients, appData.clients) || !Intrinsics.areEqual(this.clientsModifiedAt, appData.clientsModifiedAt) || !Intrinsics.areEqual(this.deleted, appData.deleted) || !Intrinsics.areEqual(this.dirty, appData.dirty) || this.clientsDirty != appData.clientsDirty) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.tasks.hashCode() * 31;
        int hashCode2 = (this.clients.hashCode() + hashCode) * 31;
        Long clientsModifiedAt = this.clientsModifiedAt;
        // Standard 31-multiplier hash over all six fields, with 0 for a null change time so it
        // stays consistent with equals.
        int hashCode3 = (hashCode2 + (clientsModifiedAt == null ? 0 : clientsModifiedAt.hashCode())) * 31;
        int hashCode4 = (this.deleted.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.dirty.hashCode() + hashCode4) * 31;
        return Boolean.hashCode(this.clientsDirty) + hashCode5;
    }

    public final String toString() {
        return "AppData(tasks=" + this.tasks + ", clients=" + this.clients + ", clientsModifiedAt=" + this.clientsModifiedAt + ", deleted=" + this.deleted + ", dirty=" + this.dirty + ", clientsDirty=" + this.clientsDirty + ")";
    }
}
