/*
 * A single Function0 that runs one of many UI callbacks, picked by a stored type code, each
 * reading its inputs from three object slots filled at construction. The cases cover
 * bring-into-view and scroll geometry, a compare-and-set counter release, creating, deleting and
 * completing tasks in the task store, reminder scheduling and a test alarm, restoring tasks and
 * clients from a JSON backup, launching coroutine jobs, and building host and record results.
 * Callers choose behaviour only through the type code, so the slot order and types must match the
 * case that runs. A mismatch surfaces as a ClassCastException when invoke casts the slots.
 */
package app.jaltetra.ui;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.jaltetra.MainActivity;
import app.jaltetra.notif.AlarmReceiver;

import actions.SyncJob;

import bounds.RectProvider;

import changes.ChangeOwner;
import changes.ChangeTracker;
import changes.ContentLayouts;

import collections.EmptyList2;
import collections.ListOps;
import collections.Lists;
import collections.Sizes;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;

import counting.AtomicCount;
import counting.CountHolder;
import counting.ReleaseTask;

import debug.Diagnostics;

import dispatch.EntryList;
import dispatch.MergeAction;
import app.dispatch.ScopedValue;

import feedback.Action;

import filters.FilterHolder;
import filters.OpenFilter;
import filters.SelectedFilter;

import hosting.Host;
import hosting.HostContent;
import hosting.HostEntry;
import hosting.HostSnapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import app.tasks.ui.RunActionJob;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import layout.Coordinates;

import maps.ValueMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import output.Sink;

import ranges.IndexRange;
import ranges.RangeIterator;
import ranges.Scheduler;

import records.Record;
import records.RecordResult;

import rects.RectBounds;

import app.jaltetra.reminder.ReminderScheduler;
import app.jaltetra.reminder.Status;

import runtime.Cursor;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.SlotContext;
import runtime.SnapshotSet;
import runtime.StateFactory;
import runtime.StateHolder;
import runtime.Tag;
import runtime.Token;

import scroll.Entry;
import scroll.ScrollOffset;
import scroll.Scrollable;
import scroll.ViewportScroller;

import serial.TaskFactory;

import sheet.Store;

import app.label.AppServices;
import app.label.ClientSection;
import app.label.DataMerger;
import app.label.NoDateSection;
import app.label.SectionKey;
import app.label.Settings;
import app.label.Task;
import app.label.TaskAction;
import app.label.TaskPlannerKt;
import app.label.TaskStore;
import app.label.TaskUpdater;
import app.label.TodaySection;

import units.SizeValue;

import util.MathUtils;

import vectors.ItemVector;

public final class TaskRunner implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke: values 0 to 16 have their own cases, and any other value falls
     * to the default record-merging branch.
     */
    public final int $processingType;
    /**
     * The three slots are read in invoke as selection, obj and obj2 in this order, and cast to
     * whatever the selected case expects.
     */
    public final Object payload;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fills the slots in argument order, and i picks the case that invoke runs.
     */
    public TaskRunner(Object obj, Object obj2, Object obj3, int i) {
        this.$processingType = i;
        this.payload = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Always builds a type-15 runner; the token argument is accepted but not stored.
     */
    public TaskRunner(SlotContext slotContext, ChangeOwner owner, Cursor cursor, Token token) {
        this.$processingType = 15;
        this.payload = slotContext;
        this.secondary = owner;
        this.tertiary = cursor;
    }

    @Override
    public final Object invoke() {
        // This shared empty list is the fallback when no clients array is present and when the
        // layouts after the first are empty.
        List listC = EmptyList2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object selection = this.payload;
        Object obj = this.secondary;
        Object obj2 = this.tertiary;
        switch (this.$processingType) {
            // Case 0 returns the target rect adjusted for scrolling, or null when
            // computeTargetRect gives none. Applying the negated scroll delta places the rect
            // where it would sit once the viewport has scrolled to reveal it.
            case 0:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) selection;
                RectBounds rectBoundsComputeTargetRect = BringIntoViewNode.computeTargetRect(bringIntoViewNode, (Coordinates) obj, (RectProvider) obj2);
                if (rectBoundsComputeTargetRect != null) {
                    ViewportScroller coordinatorState = bringIntoViewNode.coordinator;
                    // A zero viewport size means the parent is not placed yet. Only a warning is
                    // logged, and the computation continues with that size.
                    if (SizeValue.isZero(coordinatorState.viewportSize, 0L)) {
                        Diagnostics.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with both sign bits negates the two packed components of the delta
                    return rectBoundsComputeTargetRect.translate(coordinatorState.scrollDelta(rectBoundsComputeTargetRect, coordinatorState.viewportSize, 0L) ^ 0x8000000080000000L);
                }
                return null;
            // Forwards the filter's value only when the current filter is a SelectedFilter. An
            // IllegalArgumentException from the sink is swallowed, so the callback still returns
            // Unit.
            case 1:
                FilterHolder filterHolder = (FilterHolder) obj;
                Sink sink = (Sink) obj2;
                OpenFilter openFilter = (OpenFilter) filterHolder.current;
                if (openFilter instanceof SelectedFilter) {
                    try {
                        sink.accept(((SelectedFilter) openFilter).value);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return unit;
            case 2:
                ReleaseTask releaseTask = (ReleaseTask) selection;
                CountHolder countHolder = (CountHolder) obj;
                Ref.IntRef marker = (Ref.IntRef) obj2;
                releaseTask.release();
                AtomicInteger countSource = (AtomicCount) countHolder.counter;
                // Worked example: with expected 5, a count of (5 << 27) + 3 becomes (5 << 27) + 2,
                // while (4 << 27) + 3 is written back unchanged. compareAndSet retries if another
                // thread changed the value between get and set.
                int expected = marker.element;
                int atomicCount;
                // decrement only while the 4-bit field at bit 27 matches the expected value
                do {
                    atomicCount = countSource.get();
                } while (!countSource.compareAndSet(atomicCount, (atomicCount >>> 27 & 0xf) == expected ? atomicCount - 1 : atomicCount));
                return unit;
            // Case 3 settles pending bring-into-view requests after a scroll. It pops from the end
            // of the list, resuming each continuation whose bounds are null or in view. It stops
            // at the first request still out of view, so that request and all earlier ones stay
            // queued.
            case 3:
                ViewportScroller scrollState = (ViewportScroller) selection;
                ScrollOffset scrollOffset = (ScrollOffset) obj;
                Scrollable scrollable = (Scrollable) obj2;
                EntryList entryList = scrollState.requests;
                while (true) {
                    ItemVector items = entryList.items;
                    int last = items.size;
                    if (last == 0) {
                        break;
                    }
                    if (last == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    last--;
                    // Bounds are re-read from each request's provider here, so the check uses the
                    // current layout rather than the layout at the time of the request.
                    RectBounds rectBoundsA = (RectBounds) ((Entry) items.content[last]).bounds.invoke();
                    if (!(rectBoundsA == null || ViewportScroller.isInView(scrollState, rectBoundsA, 0L, 0L, 3))) {
                        break;
                    }
                    ItemVector remaining = entryList.items;
                    ((Entry) remaining.removeAt(remaining.size - 1)).continuation.resume(unit);
                }
                // Once the focused rect is in view, the scroll-to-focused flag is cleared so later
                // passes stop scrolling toward it.
                if (scrollState.scrollToFocused) {
                    RectBounds rectBoundsA2 = (RectBounds) scrollState.focusedBounds.invoke();
                    if (rectBoundsA2 != null && ViewportScroller.isInView(scrollState, rectBoundsA2, 0L, 0L, 3)) {
                        scrollState.scrollToFocused = false;
                    }
                }
                // The offset is written last, after the request queue and the focus flag have been
                // updated.
                scrollOffset.value = ViewportScroller.computeOffset(scrollState, scrollable, 0L);
                return unit;
            case 4:
                // Case 4 adds a task from the title field. A blank title leaves the store
                // untouched and passes an empty string to the callback. Otherwise the trimmed
                // title becomes a new task and the field is cleared.
                SectionKey sectionKey = (SectionKey) selection;
                Function1 function1 = (Function1) obj;
                MutableState titleState = (MutableState) obj2;
                if (!StringsKt.isBlank((String) titleState.getValue())) {
                    String strR0 = StringsKt.trim((CharSequence) titleState.getValue()).toString();
                    if (strR0.length() != 0) {
                        Settings settings = (Settings) TaskStore.INSTANCE.getSettings().getValue();
                        boolean z = true;
                        // Due rule: NoDateSection never gets a date and TodaySection always does.
                        // Any other section gets one unless the default due setting is "none"; for
                        // example, a client section with "none" creates an undated task.
                        if (sectionKey.equals(NoDateSection.INSTANCE) || (!sectionKey.equals(TodaySection.INSTANCE) && settings.defaultDue.equals("none"))) {
                            z = false;
                        }
                        // Only a ClientSection supplies a client name; any other section, or a
                        // client whose name is null, uses the empty string.
                        ClientSection clientSection = sectionKey instanceof ClientSection ? (ClientSection) sectionKey : null;
                        String str;
                        if (clientSection == null || (str = clientSection.name) == null) {
                            str = "";
                        }
                        // When z holds, the due value is the start of today in milliseconds. The
                        // task and client name reach the store together through TaskUpdater.
                        Task task = new Task(TaskFactory.newId(), strR0, null, settings.defaultKind, str, null, z ? TaskPlannerKt.startOfDayMillis(TaskPlannerKt.today()) : null, false, false, null, false, false, 0L, 0L, 262052);
                        TaskStore.updateStore(new TaskUpdater(task, str, 0));
                    }
                    titleState.setValue("");
                } else {
                    function1.invoke("");
                }
                return unit;
            case 5:
                // Reschedules every reminder when notifications are allowed; otherwise runs the
                // fallback callback instead.
                Status status = (Status) selection;
                Function0 function0 = (Function0) obj;
                Context context = (Context) obj2;
                if (status.notificationsAllowed) {
                    ReminderScheduler.INSTANCE.rescheduleAll(context);
                } else {
                    function0.invoke();
                }
                return unit;
            case 6:
                Task task2 = (Task) selection;
                SectionKey sectionKey3 = (SectionKey) obj;
                ReadableState settingsState = (ReadableState) obj2;
                // Case 6 returns a state saying whether a date applies. For an existing task this
                // is whether its due is set; for a new one it follows the same section rule as
                // case 4.
                boolean z2 = task2 != null ? task2.due != null : (!sectionKey3.equals(NoDateSection.INSTANCE) && (sectionKey3.equals(TodaySection.INSTANCE) || !((Settings) settingsState.getValue()).defaultDue.equals("none")));
                return StateFactory.stateOf(z2);
            case 7:
                // The services key is stored in the state before the feedback action runs.
                AppServices appServices = (AppServices) selection;
                Action action = (Action) obj;
                ((MutableState) obj2).setValue(appServices.key);
                action.perform(26);
                return unit;
            case 8:
                // Case 8 sets the state to false, deletes the task by its id, and only then runs
                // the callback.
                Task task3 = (Task) selection;
                Function0 function02 = (Function0) obj;
                ((MutableState) obj2).setValue(Boolean.FALSE);
                TaskStore.INSTANCE.delete(task3.id);
                function02.invoke();
                return unit;
            case 9:
                // Case 9 sends a test reminder. Permission is requested only when notifications
                // are not allowed and the context is a MainActivity; the remaining steps run
                // either way.
                Status status2 = (Status) selection;
                Context context2 = (Context) obj;
                MutableState statusState = (MutableState) obj2;
                if (!status2.notificationsAllowed) {
                    MainActivity mainActivity = context2 instanceof MainActivity ? (MainActivity) context2 : null;
                    if (mainActivity != null) {
                        mainActivity.requestNotificationPermission(true);
                    }
                }
                NotificationManager notificationManager = context2.getSystemService(NotificationManager.class);
                // The channel is created only when it is missing, so repeated calls reuse the
                // existing one.
                if (notificationManager != null && notificationManager.getNotificationChannel("przypomnienia") == null) {
                    NotificationChannel notificationChannel = new NotificationChannel("przypomnienia", "Przypomnienia", 4);
                    notificationChannel.setDescription("Godzina zadania i deadline dzień wcześniej");
                    notificationManager.createNotificationChannel(notificationChannel);
                }
                AlarmManager alarmManager = context2.getSystemService(AlarmManager.class);
                if (alarmManager != null) {
                    // The broadcast intent carries a title, a body and a test flag as extras for
                    // AlarmReceiver.
                    Intent intentPutExtra = new Intent(context2, (Class<?>) AlarmReceiver.class).setAction("app.jaltetra.REMIND").putExtra("title", "Jaltetra – test przypomnienia").putExtra("body", "Tak będą wyglądać przypomnienia o zadaniach.").putExtra("test", true);
                    PendingIntent broadcast = PendingIntent.getBroadcast(context2, 777001, intentPutExtra, 201326592);
                    // The alarm fires 10000 ms, ten seconds, after the current time.
                    long jCurrentTimeMillis = 10000 + System.currentTimeMillis();
                    // Exact scheduling is used below API 31 or when exact alarms are permitted.
                    // Otherwise the inexact idle-allowed call is used, which may deliver later.
                    if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
                        alarmManager.setExactAndAllowWhileIdle(0, jCurrentTimeMillis, broadcast);
                    } else {
                        alarmManager.setAndAllowWhileIdle(0, jCurrentTimeMillis, broadcast);
                    }
                }
                // The status message is set even when no AlarmManager is available and no alarm
                // was scheduled.
                statusState.setValue("Testowe przypomnienie przyjdzie za ok. 10 sekund – możesz zablokować ekran.");
                return unit;
            case 10:
                // Case 10 restores from a backup JSON string. In every outcome a result message is
                // set and the pending backup is cleared.
                String str2 = (String) selection;
                MutableState restoreMessage = (MutableState) obj;
                MutableState pendingBackup = (MutableState) obj2;
                Object objO;
                // A parse failure is captured as a Result failure and then mapped to null, so
                // malformed text is reported as not a backup instead of throwing.
                try {
                    objO = new JSONObject(str2);
                } catch (Throwable th) {
                    objO = ResultKt.createFailure(th);
                }
                JSONObject jSONObject = (JSONObject) (objO instanceof Result.Failure ? null : objO);
                JSONArray jSONArray;
                String restoreText;
                // A parsed object without a tasks array is rejected the same way as unparseable
                // text.
                if (jSONObject != null && (jSONArray = jSONObject.optJSONArray("tasks")) != null) {
                    // One timestamp is shared by every restored task and by the merge.
                    long restoredAt = System.currentTimeMillis();
                    IndexRange taskRange = MathUtils.until(0, jSONArray.length());
                    ArrayList restoredTasks = new ArrayList<>();
                    RangeIterator taskIndices = (RangeIterator) taskRange.iterator();
                    while (taskIndices.hasNext) {
                        // Array entries that are not objects give null and are skipped, as are
                        // entries that parseTask returns as null.
                        JSONObject taskJson = jSONArray.optJSONObject(taskIndices.nextInt());
                        Task restoredTask;
                        if (taskJson == null) {
                            restoredTask = null;
                        } else {
                            // A blank or missing id is replaced with a fresh one before parsing,
                            // so such tasks are not dropped for lacking an id.
                            if (StringsKt.isBlank(taskJson.optString("id"))) {
                                try {
                                    taskJson.put("id", TaskFactory.newId());
                                } catch (JSONException e) {
                                    throw rethrowUnchecked(e);
                                }
                            }
                            restoredTask = TaskFactory.parseTask(taskJson, restoredAt);
                        }
                        if (restoredTask != null) {
                            restoredTasks.add(restoredTask);
                        }
                    }
                    List clients = listC;
                    // Clients are optional, and without a clients array the empty list is merged.
                    // Otherwise blank names are dropped, so ["A", "", " "] keeps only "A".
                    JSONArray clientsJson = jSONObject.optJSONArray("clients");
                    if (clientsJson != null) {
                        IndexRange clientRange = MathUtils.until(0, clientsJson.length());
                        ArrayList clientNames = new ArrayList<>(Sizes.sizeOf(clientRange));
                        RangeIterator clientIndices = (RangeIterator) clientRange.iterator();
                        while (clientIndices.hasNext) {
                            clientNames.add(clientsJson.optString(clientIndices.nextInt()));
                        }
                        ArrayList nonBlankClients = new ArrayList<>();
                        clients = nonBlankClients;
                        int clientCount = clientNames.size();
                        for (int k = 0; k < clientCount; k++) {
                            Object clientName = clientNames.get(k);
                            if (!StringsKt.isBlank((String) clientName)) {
                                nonBlankClients.add(clientName);
                            }
                        }
                    }
                    // Tasks, clients and the shared timestamp go to the store in a single
                    // DataMerger update.
                    TaskStore.updateStore(new DataMerger(restoredTasks, clients, restoredAt));
                    restoreText = "Przywrócono z kopii.";
                } else {
                    restoreText = "To nie jest kopia Misji.";
                }
                restoreMessage.setValue(restoreText);
                pendingBackup.setValue(null);
                return unit;
            case 11:
                // Launches the merge job over both states in the given scope and returns without
                // waiting for it.
                CoroutineScope scope = (CoroutineScope) selection;
                MutableState firstState = (MutableState) obj;
                MutableState secondState = (MutableState) obj2;
                Launcher.launch(scope, null, null, new MergeAction(firstState, secondState, null, 24), 3);
                return unit;
            case 12:
                // Case 12 plays one feedback action for a done task and another for an open one.
                // The callback runs only for an open task, and the TaskAction store update runs in
                // both cases.
                Task task4 = (Task) selection;
                Action action2 = (Action) obj;
                Function0 function03 = (Function0) obj2;
                if (task4.done) {
                    action2.perform(22);
                } else {
                    action2.perform(16);
                    function03.invoke();
                }
                String id = task4.id;
                TaskStore.updateStore(new TaskAction(id, 1));
                return unit;
            case 13:
                // The dialog state is set to false before the job is launched, so the dialog
                // closes without waiting for the job.
                CoroutineScope scope2 = (CoroutineScope) selection;
                MutableState dialogState = (MutableState) obj;
                Function0 function04 = (Function0) obj2;
                dialogState.setValue(Boolean.FALSE);
                Launcher.launch(scope2, null, null, new RunActionJob(function04, null, 1), 3);
                return unit;
            case 14:
                // Does nothing unless the store is visible; then it launches a sync job and sets
                // the visibility state to false.
                Store store = (Store) selection;
                CoroutineScope scope3 = (CoroutineScope) obj;
                MutableState visibleState = (MutableState) obj2;
                if (store.isVisible()) {
                    Launcher.launch(scope3, null, null, new SyncJob(store, null, 2), 3);
                    visibleState.setValue(Boolean.FALSE);
                }
                return unit;
            case 15:
                // Case 15 swaps in the given owner and cursor, clears the indices and value map,
                // and disables change tracking. Each nested finally restores one saved value,
                // innermost first, whatever happens inside.
                SlotContext slotContext = (SlotContext) selection;
                ChangeOwner owner = (ChangeOwner) obj;
                Cursor newCursor = (Cursor) obj2;
                ChangeTracker tracker = slotContext.changes;
                ChangeOwner owner2 = tracker.owner;
                try {
                    tracker.owner = owner;
                    Cursor cursor = slotContext.cursor;
                    int[] iArr = slotContext.indices;
                    ValueMap previousMap = slotContext.valueMap;
                    slotContext.indices = null;
                    slotContext.valueMap = null;
                    try {
                        slotContext.cursor = newCursor;
                        boolean z3 = tracker.enabled;
                        try {
                            tracker.enabled = false;
                            // always ends in a NullPointerException; the finally blocks restore the state
                            throw null;
                        } finally {
                            tracker.enabled = z3;
                        }
                    } finally {
                        slotContext.cursor = cursor;
                        slotContext.indices = iArr;
                        slotContext.valueMap = previousMap;
                    }
                } finally {
                    tracker.owner = owner2;
                }
            case 16:
                // Builds a host entry from the holder's current content, the snapshot, and a
                // scoped value pairing the host's current scheduler with that content.
                StateHolder stateHolder = (StateHolder) selection;
                Host host = (Host) obj;
                HostSnapshot snapshot = (HostSnapshot) obj2;
                HostContent content = (HostContent) stateHolder.getValue();
                Scheduler scheduler = (Scheduler) host.state.range.getValue();
                return new HostEntry(host, content, snapshot, new ScopedValue(scheduler, content));
            default:
                // The default case merges records with layouts. A non-null tag first moves the set
                // to that tag's position: with current 2 and the tag at index 5, advance(3) is
                // called.
                Tag tag = (Tag) selection;
                SnapshotSet snapshotSet = (SnapshotSet) obj;
                ContentLayouts contentLayouts = (ContentLayouts) obj2;
                if (tag != null) {
                    snapshotSet.advance(snapshotSet.indexOf(tag) - snapshotSet.current);
                }
                // Records are collected from the current position, and only the first record's
                // index is used to look up layouts; with no records, layoutsFor receives null.
                List listD = MathUtils.collect(snapshotSet, null, snapshotSet.current, null);
                Record firstRecord = (Record) ListOps.firstOrNull(listD);
                Integer recordIndex = firstRecord != null ? firstRecord.index : null;
                List layouts = contentLayouts.layoutsFor(recordIndex);
                // The rewrite happens only when that index exists and layouts is not empty;
                // otherwise the list from layoutsFor is appended as returned.
                if (recordIndex != null && !layouts.isEmpty()) {
                    Record firstLayout = (Record) ListOps.first(layouts);
                    List rest = listC;
                    int restSize = layouts.size() - 1;
                    // The remainder after the first layout depends on its size. None keeps the
                    // empty list, one uses a single-element list of the last layout, and more are
                    // copied from position 1, by index for RandomAccess lists or by list iterator
                    // otherwise.
                    if (restSize > 0) {
                        if (restSize == 1) {
                            rest = Lists.listOf(ListOps.last(layouts));
                        } else {
                            ArrayList restList = new ArrayList<>(restSize);
                            rest = restList;
                            if (layouts instanceof RandomAccess) {
                                int layoutCount = layouts.size();
                                for (int j = 1; j < layoutCount; j++) {
                                    restList.add(layouts.get(j));
                                }
                            } else {
                                Iterator layoutIterator = layouts.listIterator(1);
                                while (layoutIterator.hasNext()) {
                                    restList.add(layoutIterator.next());
                                }
                            }
                        }
                    }
                    // the first layout is replaced by one carrying the record's index; the rest follow unchanged
                    layouts = ListOps.plus(Lists.listOf(new Record(firstLayout.offset, null, recordIndex)), rest);
                }
                // The result lists the collected records first, followed by the layouts.
                return new RecordResult(ListOps.plus(listD, layouts));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original exception propagates as is.
        // The RuntimeException return type never yields a value; it only lets callers write throw
        // before the call.
        throw (T) thrown;
    }
}
