/*
 * Bundles many one-argument actions that share a single string, chosen by kind: kinds 0 and 1
 * delete or toggle a task in AppData, kinds 2 to 5 write the string into one field of Settings,
 * and the rest set accessibility and test properties on a semantics node. Data actions return a
 * new snapshot; node actions change the node and return Unit.
 */
package app.label;

import app.collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.collections.Maps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.reflect.PropertyRef;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsUtils;
import app.text.AnnotatedText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TaskAction implements Function1 {

    public final int kind;
    public final String value;

    public TaskAction(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Deletes the task whose id equals value: every matching task is filtered out, a
            // tombstone stamped now is added and the id leaves the dirty set.
            case 0:
                AppData appData = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData, "d");
                List<Task> list = appData.tasks;
                String str = this.value;
                Iterable<Task> iterable = list;
                ArrayList arrayList = new ArrayList();
                for (Task task : iterable) {
                    if (!Intrinsics.areEqual(task.id, str)) {
                        arrayList.add(task);
                    }
                }
                String str2 = this.value;
                Set set = appData.dirty;
                Intrinsics.checkNotNullParameter(set, "<this>");
                LinkedHashSet linkedHashSet = new LinkedHashSet(Maps.mapCapacity(set.size()));
                // Drops only the first matching entry from the dirty set.
                boolean z = false;
                for (Object str3 : set) {
                    boolean z2 = true;
                    // Because dirty is a set, at most one entry can match, so this removes value
                    // if present and copies the rest in order.
                    if (!z && Intrinsics.areEqual(str3, str2)) {
                        z = true;
                        z2 = false;
                    }
                    if (z2) {
                        linkedHashSet.add(str3);
                    }
                }
                // Mask 38 keeps clients, clientsModifiedAt and clientsDirty, replacing tasks,
                // deleted and dirty with the values built here.
                return AppData.copy$default(appData, arrayList, null, null, CollectionUtils.plus(appData.deleted, new Tomb(this.value, System.currentTimeMillis())), linkedHashSet, 38);
            // Toggles the done flag of the first task whose id equals value; if none matches, the
            // snapshot comes back unchanged.
            case 1:
                AppData appData2 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData2, "d");
                Iterator it = appData2.tasks.iterator();
                Task task2;
                while (true) {
                    if (!it.hasNext()) {
                        task2 = null;
                        break;
                    }
                    task2 = (Task) it.next();
                    if (Intrinsics.areEqual(task2.id, this.value)) {
                        break;
                    }
                }
                if (task2 != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    boolean done = task2.done;
                    // Becoming done stores the current time beside the flag, becoming undone
                    // clears it to null; the same time is also passed as the last timestamp
                    // argument.
                    appData2 = TaskStore.replaceTask(appData2, Task.copy(task2, null, null, null, null, null, null, false, false, null, false, false, !done, !done ? Long.valueOf(currentTimeMillis) : null, null, currentTimeMillis, 184319));
                }
                return appData2;
            // Kinds 2 to 5 each put value in a different argument of Settings.copy: kind 5 in the
            // first with mask 254, kinds 2, 3 and 4 in the second, third and fourth with 253, 251
            // and 247, each mask leaving clear only the bit for that argument.
            case 2:
                Settings settings = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                return Settings.copy(settings, null, this.value, null, null, false, false, 0L, 0L, 253);
            case 3:
                Settings settings2 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings2, "it");
                return Settings.copy(settings2, null, null, this.value, null, false, false, 0L, 0L, 251);
            case 4:
                Settings settings3 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings3, "it");
                return Settings.copy(settings3, null, null, null, this.value, false, false, 0L, 0L, 247);
            case 5:
                Settings settings4 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings4, "it");
                return Settings.copy(settings4, this.value, null, null, null, false, false, 0L, 0L, 254);
            // Kinds 6 and 10 behave alike: state flag 0 and value as the content description.
            case 6:
                SemanticsNode semanticsNode = (SemanticsNode) obj;
                SemanticsUtils.setStateFlag(semanticsNode, 0);
                SemanticsUtils.setContentDescription(semanticsNode, this.value);
                return Unit.INSTANCE;
            // Kinds 7 and 8 behave alike: value becomes the node's single text entry and the level
            // is set to 0.
            case 7:
                SemanticsNode semanticsNode2 = (SemanticsNode) obj;
                AnnotatedText annotatedText = new AnnotatedText(this.value);
                PropertyRef[] delegatedProperties = SemanticsUtils.properties;
                semanticsNode2.set(SemanticsProperties.Text, CollectionsKt.listOf(annotatedText));
                SemanticsUtils.setLevel(semanticsNode2, 0);
                return Unit.INSTANCE;
            case 8:
                SemanticsNode semanticsNode3 = (SemanticsNode) obj;
                AnnotatedText annotatedText2 = new AnnotatedText(this.value);
                PropertyRef[] delegatedProperties2 = SemanticsUtils.properties;
                semanticsNode3.set(SemanticsProperties.Text, CollectionsKt.listOf(annotatedText2));
                SemanticsUtils.setLevel(semanticsNode3, 0);
                return Unit.INSTANCE;
            // Kinds 9 and 11 both set value as the node's text value without other changes.
            case 9:
                SemanticsUtils.setTextValue((SemanticsNode) obj, this.value);
                return Unit.INSTANCE;
            case 10:
                SemanticsNode semanticsNode4 = (SemanticsNode) obj;
                SemanticsUtils.setStateFlag(semanticsNode4, 0);
                SemanticsUtils.setContentDescription(semanticsNode4, this.value);
                return Unit.INSTANCE;
            case 11:
                SemanticsUtils.setTextValue((SemanticsNode) obj, this.value);
                return Unit.INSTANCE;
            // Uses value as content description with level 5, rather than the 0 used by kinds 7
            // and 8.
            case 12:
                SemanticsNode semanticsNode5 = (SemanticsNode) obj;
                SemanticsUtils.setContentDescription(semanticsNode5, this.value);
                SemanticsUtils.setLevel(semanticsNode5, 5);
                return Unit.INSTANCE;
            // The only kind that sets state flag 1, paired with value as the text value.
            case 13:
                SemanticsNode semanticsNode6 = (SemanticsNode) obj;
                SemanticsUtils.setStateFlag(semanticsNode6, 1);
                SemanticsUtils.setTextValue(semanticsNode6, this.value);
                return Unit.INSTANCE;
            // Any kind above 13, or a negative one, tags the node with value as its test tag.
            default:
                SemanticsNode semanticsNode7 = (SemanticsNode) obj;
                PropertyRef[] delegatedProperties3 = SemanticsUtils.properties;
                semanticsNode7.set(SemanticsProperties.TestTag, this.value);
                return Unit.INSTANCE;
        }
    }
}
