/*
 * Keeps one cache whose type is set at construction: a list of Record entries for kind 1,
 * otherwise a map from item index to measured lists. addIfMatch and the recursive containsSource
 * fill the list through addRecord. resolveEntries reads and fills the map, together with a
 * per-scope map of composed content. Each method casts cache to the type it expects, so one
 * tracker serves only one of the two roles.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import app.inspect.Record;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Paragraph;
import app.runtime.ComposerEmpty;
import app.runtime.SourceInfo;
import app.runtime.Tag;
import app.scatter.ArrayMap;
import app.scatter.Maps;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeTracker {
    public final Object cache;

    /**
     * Kind 1 makes the list cache used by addRecord; every other kind makes the map cache used by
     * resolveEntries.
     */
    public NodeTracker(int kind) {
        switch (kind) {
            case 1:
                this.cache = new ArrayList();
                return;
            default:
                ArrayMap emptyMap = Maps.EMPTY;
                this.cache = new ArrayMap();
                return;
        }
    }

    public void addIfMatch(int removePosition, Object groupKey, SourceInfo source, Object key) {
        // Records only when groupKey is the empty-composer sentinel, storing removePosition as the
        // handle with no slice; any other key returns without a record.
        if (!Intrinsics.areEqual(groupKey, ComposerEmpty.INSTANCE)) {
            return;
        }
        addRecord(removePosition, source, null);
    }

    public abstract IndexedItem createItem(int index, int start, int offset, long timestamp);

    /**
     * Depth-first search for key under sourceInfo: a source with no children counts as a match and
     * is recorded with index, and a Tag child matches by equals. On the way back each enclosing
     * source adds a record with handle 0 and the child it went through, so records run innermost
     * first.
     */
    public boolean containsSource(int index, SourceInfo sourceInfo, Object key) {
        ArrayList children = sourceInfo.children;
        if (children == null) {
            addRecord(index, sourceInfo, null);
            return true;
        }
        int size = children.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                return false;
            }
            Object child = children.get(i);
            if (child instanceof Tag) {
                if (child.equals(key)) {
                    addRecord(0, sourceInfo, child);
                    return true;
                }
            } else {
                if (!(child instanceof SourceInfo)) {
                    // Children must be Tag or SourceInfo; any other child type throws.
                    throw new IllegalStateException(("Unexpected child source info " + child).toString());
                }
                if (containsSource(index, (SourceInfo) child, key)) {
                    addRecord(0, sourceInfo, child);
                    return true;
                }
            }
            i++;
        }
    }

    public void addRecord(int handle, SourceInfo source, Object slice) {
        ((ArrayList) this.cache).add(new Record(handle, source, slice));
    }

    /**
     * Checks this tracker's map first, then the scope's map of composed content, composing only
     * when both miss; each Paragraph is then measured with constraints.
     */
    public List resolveEntries(Scope scope, int index, long constraints) {
        ArrayMap arrayMap = (ArrayMap) this.cache;
        List list = (List) arrayMap.get(index);
        if (list != null) {
            return list;
        }
        Source source = scope.source;
        ArrayMap arrayMap2 = scope.measuredCache;
        List list2 = (List) arrayMap2.get(index);
        if (list2 == null) {
            Object key = source.keyAt(index);
            Object contentType = source.typeAt(index);
            Function2 content = scope.factory.create(index, key, contentType);
            list2 = scope.group.compose(content, key);
            arrayMap2.put(index, list2);
        }
        int size = list2.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(((Paragraph) list2.get(i)).measure(constraints));
        }
        // Stored per index, so a later call for the same index returns this list whatever
        // constraints it passes.
        arrayMap.put(index, arrayList);
        return arrayList;
    }
}
