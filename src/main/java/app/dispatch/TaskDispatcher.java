/*
 * Bundles a small deferred action as a Function0: the constructor stores a kind and two operands,
 * and invoke switches on kind, casts payload and extra to that branch's types and runs it.
 * Branches range from state writes and callback calls to text-handle positioning, slot-table
 * search, hash-set copying and coroutine launches. Branches that produce a value return it; the
 * rest end with Unit. The second constructor fixes kind 10, launching its suspend block in the
 * given scope.
 */
package app.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.action.Action;
import app.atomic.AtomicCount;
import app.callback.CallbackHolder;
import app.channels.Sink;
import app.collections.CollectionUtils;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import app.compat.ActivityHelper;
import app.config.Config;
import app.config.KeyEventHolder;
import app.continuation.BaseContinuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Launcher;
import app.coroutines.StartMode;
import app.density.PageSource;
import app.edit.Editor;
import app.edit.SwitchMap;
import app.editor.Builder;
import app.editor.CursorHandle;
import app.editor.LayoutRef;
import app.editor.Measurer;
import app.editor.Selection;
import app.effects.Effect;
import app.errors.IllegalState;
import app.events.Dispatcher;
import app.events.Event;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import app.inspect.Host;
import app.inspect.Location;
import app.inspect.Result;
import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.PrefetchHolder;
import app.label.Account;
import app.label.ClientSection;
import app.label.SectionKey;
import app.label.Settings;
import app.label.Task;
import app.label.TaskStore;
import app.layout.LayoutDirection;
import app.layout.Request;
import app.lazy.ListHost;
import app.lazy.ListResult;
import app.lazy.Value;
import app.material.Drawer;
import app.material.Store;
import app.material.Tab;
import app.material.TabState;
import app.material.Tuple;
import app.math.MathUtils;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.node.Measure;
import app.node.NodeUtils;
import app.ranges.Scheduler;
import app.runtime.Anchor;
import app.runtime.Buffer;
import app.runtime.Composer;
import app.runtime.Cursor;
import app.runtime.Disposer;
import app.runtime.Groups;
import app.runtime.MutableState;
import app.runtime.ObjectSet;
import app.runtime.ReadableState;
import app.runtime.Registration;
import app.runtime.ScrollAnimatable;
import app.runtime.StateFactory;
import app.runtime.StateHolder;
import app.scatter.SlotSet;
import app.text.AnnotatedText;
import app.text.LayoutBounds;
import app.text.SizeUtil;
import app.text.TextLayout;
import app.textinput.ImeOptions;
import app.unit.LongValue;
import app.unit.SizeValue;
import app.util.Counter;
import app.util.ErrorLogger;
import app.vectors.NodeList;

import java.time.LocalDate;
import java.util.List;

public final class TaskDispatcher implements Function0 {
    /**
     * Selects the invoke branch; any value without its own case runs the default branch that
     * builds a ListResult.
     */
    public final int kind;
    /**
     * payload and extra are typed only by the branch that reads them, so a kind paired with the
     * wrong operands fails with a ClassCastException at invoke.
     */
    public final Object payload;
    public final Object extra;

    public TaskDispatcher(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The function is cast to BaseContinuation here, so a function of another class fails at
     * construction rather than at invoke.
     */
    public TaskDispatcher(CoroutineScope coroutineScope, Function1 function1) {
        this.kind = 10;
        this.payload = coroutineScope;
        this.extra = (BaseContinuation) function1;
    }

    @Override
    public final Object invoke() {
        int mode = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                // Builds a SlotReader over the config with an empty map and the key-event holder.
                return new SlotReader((Config) payload, MapsKt.emptyMap(), (KeyEventHolder) extra);
            case 1:
                ((CallbackHolder) payload).callback = (Function0) extra;
                return Unit.INSTANCE;
            case 2:
                ImeOptions imeOptions = (ImeOptions) payload;
                MutableState mutableState = (MutableState) extra;
                // Writes the options only when the selection or the composition differs from the
                // stored value, so an identical value causes no state write.
                if (!SizeUtil.equal(imeOptions.selection, ((ImeOptions) mutableState.getValue()).selection) || !Intrinsics.areEqual(imeOptions.composition, ((ImeOptions) mutableState.getValue()).composition)) {
                    mutableState.setValue(imeOptions);
                    break;
                }
                break;
            case 3:
                Selection selection = (Selection) payload;
                AnnotatedText annotatedText = (AnnotatedText) extra;
                // Runs each queued transform in order on a Builder over the selection text, stores
                // the outcome back on the selection and returns it; a null selection or null
                // outcome returns extra unchanged.
                if (selection != null) {
                    NodeList nodeList = selection.transforms;
                    AnnotatedText updated;
                    if (nodeList.isEmpty()) {
                        updated = selection.text;
                    } else {
                        Builder builder = new Builder(selection.text);
                        int size = nodeList.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) nodeList.get(i)).invoke(builder);
                        }
                        updated = builder.text;
                    }
                    selection.text = updated;
                    annotatedText = updated == null ? annotatedText : updated;
                }
                return annotatedText;
            case 4:
                PrefetchHolder prefetchHolder = (PrefetchHolder) payload;
                // Calls extra now and keeps its result in the holder.
                prefetchHolder.value = ((Function0) extra).invoke();
                break;
            case 5:
                // Hashes the request produced by extra for the page source's cache and returns the
                // packed hash as a LongValue.
                return new LongValue(ErrorLogger.toPacked(((PageSource) payload).getCacheKeyHash((Request) ((Function0) extra).invoke())));
            case 6:
                Dispatcher dispatcher = (Dispatcher) payload;
                Event event = (Event) extra;
                // Hands the event to whatever listener the dispatcher holds at this moment.
                dispatcher.listener.invoke(event);
                break;
            case 7:
                Context context = (Context) payload;
                TextClassification textClassification = (TextClassification) extra;
                // The request code comes from the text's hash, or 0 when the classification has no
                // text.
                CharSequence text = textClassification.getText();
                // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API 34 the send carries prepared ActivityOptions and a canceled intent is
                // only logged; earlier levels rethrow the CanceledException unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // Finds extra in the composer's slot table by identity, as a group key or a slot
                // value, directly or as an Anchor's key, then collects the slots from that spot
                // plus the composer's pending entries.
                Composer composer = ((Host) payload).composer;
                Buffer buffer = composer.slotTable;
                Cursor reader = buffer.openReader();
                Location location = null;
                try {
                    int nextGroup;
                    // Look for the target first as a group key, then among the group's slots
                    search:
                    for (int group = 0; group < buffer.groupsSize; group = nextGroup) {
                        if (reader.hasObjectKey(group)) {
                            Object groupKey = reader.objectKey(group);
                            // Identity comparison, not equals; an Anchor matches when its own key
                            // is extra.
                            if (groupKey == extra || ((groupKey instanceof Anchor) && ((Anchor) groupKey).key == extra)) {
                                location = new Location(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = Groups.slotStart(groups, group);
                        nextGroup = group + 1;
                        // Slot count is the next group's value at offset 4 of its five-int entry
                        // minus this group's slot start; the last group uses the reader's total
                        // slot count. Example: start 10 and next value 14 give 4 slots.
                        int slotCount = (nextGroup < reader.groupCount ? groups[nextGroup * 5 + 4] : reader.slotCount) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.slotAt(group, slot);
                            if (slotValue == extra || ((slotValue instanceof Anchor) && ((Anchor) slotValue).key == extra)) {
                                location = new Location(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // Closed in finally so a throw during the search still releases the reader.
                    reader.close();
                }
                List list;
                if (location != null) {
                    int foundGroup = location.group;
                    Integer foundSlot = location.slot;
                    // A fresh reader is opened because the search reader is already closed.
                    Cursor cursor = buffer.openReader();
                    List slots;
                    try {
                        slots = MathUtils.collectSlots(cursor, foundGroup, foundSlot);
                    } finally {
                        cursor.close();
                    }
                    list = CollectionUtils.plus(slots, composer.getPendingEntries());
                } else {
                    // No match yields an empty list, never null.
                    list = CollectionsKt.emptyList();
                }
                return new Result(list);
            case 9:
                ((Sink) payload).offer(extra);
                break;
            case 10:
                CoroutineScope coroutineScope = (CoroutineScope) payload;
                // Wraps the stored continuation in a ContinuationTask and launches it in the scope
                // with UNDISPATCHED start.
                Launcher.launch(coroutineScope, null, StartMode.UNDISPATCHED, new ContinuationTask((Function1) ((BaseContinuation) extra), null), 1);
                break;
            case 11:
                Editor editor = (Editor) payload;
                // Packed size from extra; its high 32 bits serve as the width in the distance
                // check below.
                long size = ((SizeValue) ((MutableState) extra).getValue()).packed;
                Offset position = editor.getHandlePosition();
                // Packed "unspecified" offset
                long result = 9205357640488583168L;
                // The result stays unspecified unless there is a handle position, non-empty
                // visible text, a handle being dragged, and a layout with text.
                if (position != null) {
                    long packedPosition = position.packed;
                    AnnotatedText visibleText = editor.getVisibleText();
                    if (visibleText != null && visibleText.text.length() != 0) {
                        CursorHandle cursorHandle = (CursorHandle) editor.draggingHandle.getValue();
                        int handleCase = cursorHandle == null ? -1 : SwitchMap.$SwitchMap$app$editor$CursorHandle[cursorHandle.ordinal()];
                        if (handleCase != -1) {
                            int offset;
                            // Mapped cases 1 and 2 take the high 32 bits of the selection range,
                            // case 3 the low 32 bits, and any other mapped value throws.
                            if (handleCase == 1 || handleCase == 2) {
                                long range = editor.getFieldValue().selection;
                                int unusedDefault = SizeUtil.DEFAULT;
                                offset = (int) (range >> 32);
                            } else if (handleCase != 3) {
                                throw new IllegalState();
                            } else {
                                long range = editor.getFieldValue().selection;
                                int unusedDefault = SizeUtil.DEFAULT;
                                offset = (int) (range & 4294967295L);
                            }
                            LayoutRef layoutRef = editor.layoutState;
                            if (layoutRef != null) {
                                Measurer measurer = layoutRef.getLayoutResult();
                                if (measurer != null) {
                                    LayoutRef layoutRef2 = editor.layoutState;
                                    if (layoutRef2 != null) {
                                        AnnotatedText annotatedText2 = layoutRef2.delegate.text;
                                        if (annotatedText2 != null) {
                                            // Maps the offset into transformed text and clamps it
                                            // to 0 through the text length, so the line lookup
                                            // stays in range.
                                            int clampedOffset = MathUtils.clampInt(editor.offsetMapping.toTransformed(offset), 0, annotatedText2.text.length());
                                            // Converts the handle position into layout-local
                                            // coordinates and keeps only its x, held in the high
                                            // 32 bits.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (measurer.toLocal(packedPosition) >> 32));
                                            TextLayout textLayout = measurer.layout;
                                            LayoutBounds layoutBounds = textLayout.lines;
                                            int line = layoutBounds.getLineForOffset(clampedOffset);
                                            float left = textLayout.getLineLeft(line);
                                            float right = textLayout.getLineRight(line);
                                            // x is clamped between the line's left and right
                                            // edges, taken in whichever order min and max give.
                                            float x = MathUtils.clamp(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                                            // A zero size skips the distance check; otherwise the
                                            // point is used only if the local x lies within half
                                            // the width of the clamped x. Example: width 40, local
                                            // x 130, clamped x 100 gives 30 > 20, so the result
                                            // stays unspecified.
                                            if (SizeValue.equal(size, 0L) || !(Math.abs(intBitsToFloat - x) > ((int) (size >> 32)) / 2)) {
                                                float top = layoutBounds.getLineTop(line);
                                                float y = ((layoutBounds.getLineBottom(line) - top) / 2) + top;
                                                // Packs x into the high and y, the line's vertical
                                                // middle, into the low 32 bits.
                                                result = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(result);
            case 12:
                Modifier modifier = (Modifier) payload;
                Measure measure = (Measure) extra;
                // Rebuilds the outline from the shape with the current draw size and layout
                // direction, replacing the stored one.
                modifier.outline = modifier.shape.createOutline(measure.drawScope.getSize(), measure.getLayoutDirection(), measure);
                break;
            case 13:
                PrefetchHolder prefetchHolder2 = (PrefetchHolder) payload;
                // Resolves the alignment with the default layout direction and keeps the result in
                // the holder.
                prefetchHolder2.value = NodeUtils.resolve((Alignment) extra, LayoutDirection.DEFAULT);
                break;
            case 14:
                ReadableState readableState = (ReadableState) payload;
                MutableState mutableState2 = (MutableState) extra;
                // Only an online account sets the flag and requests a sync; otherwise neither
                // happens.
                if (((Account) readableState.getValue()).isOnline()) {
                    mutableState2.setValue(Boolean.TRUE);
                    TaskStore.syncIfAuthorized(true);
                    break;
                }
                break;
            case 15:
                Function1 function1 = (Function1) payload;
                MutableState mutableState3 = (MutableState) extra;
                // Passes the current text to the callback before clearing the state, so the
                // callback sees the old value.
                function1.invoke((String) mutableState3.getValue());
                mutableState3.setValue("");
                break;
            case 16:
                ((Function1) payload).invoke((ClientSection) extra);
                break;
            case 17:
                Task task = (Task) payload;
                ReadableState readableState2 = (ReadableState) extra;
                // Uses the task's own kind, falling back to the settings default when there is no
                // task or its kind is null.
                String taskKind = task != null ? task.kind : null;
                if (taskKind == null) {
                    taskKind = ((Settings) readableState2.getValue()).defaultKind;
                }
                return StateFactory.create(taskKind);
            case 18:
                ((MutableState) extra).setValue((String) payload);
                break;
            case 19:
                Task task2 = (Task) payload;
                SectionKey sectionKey = (SectionKey) extra;
                // The client comes from the task, else from extra when it is a ClientSection, else
                // the empty string.
                String client = task2 != null ? task2.client : null;
                if (client == null) {
                    ClientSection clientSection = null;
                    if (sectionKey instanceof ClientSection) {
                        clientSection = (ClientSection) sectionKey;
                    }
                    if (clientSection != null) {
                        client = clientSection.name;
                    } else {
                        client = "";
                    }
                }
                return StateFactory.create(client);
            case 20:
                ((Function1) payload).invoke((LocalDate) extra);
                break;
            case 21:
                ((Function1) payload).invoke((String) extra);
                break;
            case 22:
                ((Action) payload).perform(0);
                ((MutableState) extra).setValue(Boolean.TRUE);
                break;
            case 23:
                Drawer drawer = (Drawer) payload;
                float start = ((ScrollAnimatable) extra).getStart();
                // Fraction of the way from start to 0, clamped to 0 through 1. Example: start -300
                // and current -75 give 225 / 300 = 0.75.
                return Float.valueOf(MathUtils.clamp((drawer.offset.getCurrent() - start) / (0.0f - start), 0.0f, 1.0f));
            case 24:
                Tab tab = (Tab) payload;
                TabState tabState = (TabState) extra;
                // For a tab other than the selected one, removes its entries from the tab list and
                // drops the state's registration from its owner set; the selected tab changes
                // nothing.
                if (!Intrinsics.areEqual(tab, tabState.selected)) {
                    CollectionsKt.removeAll(tabState.tabs, new Tuple(1, tab));
                    Registration registration = tabState.registration;
                    if (registration != null) {
                        ObjectSet objectSet = registration.owner;
                        if (objectSet != null) {
                            objectSet.remove(registration, null);
                        }
                    }
                    break;
                }
                break;
            case 25:
                // Launches an Effect on the store in the scope and returns true without waiting
                // for it.
                Launcher.launch((CoroutineScope) payload, null, null, new Effect((Store) extra, null, 0), 3);
                return Boolean.TRUE;
            case 26:
                Counter counter = (Counter) payload;
                Disposer disposer = (Disposer) extra;
                // Disposes only when the count reads zero at this moment.
                if (((AtomicCount) counter.count).get() == 0) {
                    disposer.dispose();
                }
                break;
            case 27:
                SlotSet slotSet = (SlotSet) payload;
                ObjectSet objectSet2 = (ObjectSet) extra;
                // Copies every occupied element of the set into extra: each metadata long holds
                // eight one-byte slot entries, lowest byte first, and a slot whose byte is below
                // 128 is copied from elements at group * 8 + slot.
                Object[] elements = slotSet.elements;
                long[] metadata = slotSet.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skip groups whose eight control bytes are all empty or deleted
                        if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 while group < lastGroup and 7 at lastGroup: a negative
                            // difference inverts to a non-negative value whose top bit is 0, and 0
                            // inverts to -1, whose top bit is 1.
                            int count = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((word & 255) < 128) {
                                    objectSet2.add(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so a short count ends
                            // the scan there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                break;
            default:
                StateHolder stateHolder = (StateHolder) payload;
                ListHost listHost = (ListHost) extra;
                Value value = (Value) stateHolder.getValue();
                // Pairs the list host's current range with the held value in a ScopedValue and
                // wraps both with the host in a ListResult.
                Scheduler scheduler = (Scheduler) listHost.state.range.getValue();
                ScopedValue scopedValue = new ScopedValue(scheduler, value);
                return new ListResult(listHost, value, scopedValue);
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
