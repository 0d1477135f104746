/*
 * Merges a fresh task and client list into stored data: the incoming tasks replace the stored
 * ones, each stored task absent from them gets a tombstone stamped with the merge time, and all
 * incoming ids are marked dirty.
 */
package app.label;

import app.collections.CollectionUtils;
import app.collections.IterableUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DataMerger implements Function1 {
    public final ArrayList tasks;
    public final Object clients;
    public final long timestamp;

    public DataMerger(ArrayList arrayList, List list, long timestamp) {
        this.tasks = arrayList;
        this.clients = list;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: stored ids {a, b} and incoming ids {b, c} give one new tombstone for a, dirty
        // {b, c} and tasks equal to the incoming list.
        AppData appData = (AppData) obj;
        Intrinsics.checkNotNullParameter(appData, "d");
        List<Task> list = appData.tasks;
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(list));
        for (Task task : list) {
            arrayList.add(task.id);
        }
        Set set = CollectionUtils.toSet(arrayList);
        ArrayList list2 = this.tasks;
        ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(list2));
        for (Object task2 : list2) {
            arrayList2.add(((Task) task2).id);
        }
        Iterable set2 = CollectionUtils.toSet(arrayList2);
        Collection collection = set2 instanceof Collection ? (Collection) set2 : CollectionUtils.toList(set2);
        // Ids present locally but missing from the incoming tasks.
        Set set3;
        // An empty incoming set leaves every stored id to be tombstoned; otherwise stored ids are
        // filtered against it, keeping the stored set's iteration order.
        if (collection.isEmpty()) {
            set3 = CollectionUtils.toSet(set);
        } else if (collection instanceof Set) {
            LinkedHashSet set4 = new LinkedHashSet();
            for (Object obj2 : set) {
                if (!collection.contains(obj2)) {
                    set4.add(obj2);
                }
            }
            set3 = set4;
        } else {
            LinkedHashSet mutableSet = new LinkedHashSet(set);
            mutableSet.removeAll(collection);
            set3 = mutableSet;
        }
        ArrayList list3 = this.tasks;
        ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSizeOrDefault(list3));
        for (Object task3 : list3) {
            arrayList3.add(((Task) task3).id);
        }
        // Dirty is rebuilt from the incoming ids alone, so earlier dirty marks in the stored data
        // are dropped.
        Set set5 = CollectionUtils.toSet(arrayList3);
        List deleted = appData.deleted;
        ArrayList arrayList4 = new ArrayList(IterableUtils.collectionSizeOrDefault(set3));
        for (Object id : set3) {
            arrayList4.add(new Tomb((String) id, this.timestamp));
        }
        // Combines the existing tombstones with one new tombstone per removed id.
        ArrayList plus = CollectionUtils.plusAll(deleted, arrayList4);
        Long l = this.timestamp;
        // The merge time doubles as clientsModifiedAt, and clientsDirty is forced to true.
        return AppData.create(this.tasks, (List) this.clients, l, plus, set5, true);
    }
}
