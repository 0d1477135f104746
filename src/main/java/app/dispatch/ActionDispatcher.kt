/*
 * Maps an integer kind to one of 29 numbered actions or a default, each run on a single captured
 * target that it casts to the type that action needs. A target of another type fails with
 * ClassCastException. The dispatcher is a no-argument function object: callers hold it and invoke
 * it later, and each call re-runs the chosen branch with nothing kept between calls. Branches
 * return a value derived from the target, return true, or return Unit after side effects such as
 * enqueuing work, cancelling jobs, draining observer queues or posting a status.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobScheduler
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.animation.Animations
import app.animation.Updater
import app.density.PageHost
import app.draw.Holder
import app.tasks.ui.EditorState
import app.editor.FloatState
import app.editor.LayoutInfo
import app.editor.ScrollModel
import app.fields.FieldNode
import app.fields.TextNode
import app.flow.GoalStore
import app.flow.Values
import app.focus.GoalFocusable
import app.geometry.Shape
import app.geometry.Size
import app.gesture.GestureNode
import app.gesture.Layout
import app.gesture.Quad
import app.gesture.QuadLocals
import app.gesture.QuadValue
import app.input.Connection
import app.input.Host
import app.jobs.JobSchedulers
import app.jobs.Jobs
import app.jobs.LaunchOptions
import app.label.TaskSection as Planner
import app.label.TaskStore
import app.label.TaskTimestampUpdater
import app.label.TimestampAction
import app.label.pluralForm
import app.lifecycle.HostObserver
import app.lifecycle.LifecycleHost
import app.node.NodeCoordinator
import app.pages.Source
import app.pages.Sources
import app.resource.Empty
import app.resource.Session
import app.saver.Request
import app.saver.Slot
import app.style.LayoutValues
import app.sync.LazyState
import app.sync.ObserverEntry
import app.unit.Clock
import app.unit.LongValue
import app.view.ViewHost
import app.work.DataHolder
import app.work.Scheduler
import app.work.TaskPlan
import app.work.WorkState
import app.work.setup.Enqueue
import app.work.setup.Plans
import java.util.HashSet
import kotlinx.coroutines.CoroutineScope

/** Runs one of several small actions on [target], selected by [kind]. */
class ActionDispatcher(
    private val kind: Int,
    private val target: Any?,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // A Controller with no job makes this branch a no-op that still returns Unit.
                val job = (target as Controller).job
                if (job != null) {
                    NodeCoordinator.refresh(job)
                }
                Unit
            }

            // Kinds 1, 5 and 22 only cast and return the target, so the call works as a type
            // check.
            1 -> target as Shape
            2 -> {
                val host = target as ViewHost
                // Toggles the renderer to the opposite of the host's current active flag.
                host.renderer.setActive(!host.active)
                Unit
            }

            3 -> {
                val task = target as TaskPlan
                val manager = task.store
                // visited starts as the plan's names, and the plan counts as cyclic if any of them
                // also appears among its dependencies. For example, names {a} with dependencies
                // {a, b} throws below.
                val visited = HashSet<String>()
                visited.addAll(task.names)
                val prerequisites = TaskPlan.dependencies(task)
                var hasCycles = false
                for (name in visited) {
                    if (prerequisites.contains(name)) {
                        hasCycles = true
                        break
                    }
                }
                if (!hasCycles) {
                    visited.removeAll(task.names)
                }
                if (hasCycles) {
                    throw IllegalStateException("WorkContinuation has cycles ($task)")
                }
                val database = manager.database
                val configuration = manager.configuration
                // c() runs before the enqueue and p() only after enqueue and hasWork both return.
                // k() sits in finally, so it runs even when either of them throws.
                database.c()
                var hasWork = false
                try {
                    Enqueue.enqueue(database, configuration, task)
                    hasWork = Plans.hasWork(task)
                    database.p()
                } finally {
                    database.k()
                }
                // Scheduling is skipped when the plan reports no work.
                if (hasWork) {
                    Scheduler.schedule(configuration, manager.database, manager.schedulers)
                }
                Unit
            }

            4 -> {
                val holder = target as WorkState
                val database = holder.database
                val context = holder.context
                // On API 34 and above every job of the Jobs scheduler is cancelled first. On all
                // levels the jobs reported pending for the system job scheduler are then cancelled
                // one at a time by id.
                if (Build.VERSION.SDK_INT >= 34) {
                    Jobs.scheduler(context).cancelAll()
                }
                val scheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs = JobSchedulers.pendingJobs(context, scheduler)
                // A null or empty list skips the loop.
                if (jobs != null && !jobs.isEmpty()) {
                    for (job in jobs) {
                        JobSchedulers.cancel(scheduler, job.id)
                    }
                }
                val dao = database.u()
                val daoDatabase = dao.database
                daoDatabase.b()
                val statement = dao.resetStatement
                // The compiled statement is released in the outer finally, so it is returned even
                // if execute throws. The inner finally pairs k() with c() whether or not execute
                // succeeds.
                val compiled = statement.acquire()
                try {
                    daoDatabase.c()
                    try {
                        compiled.execute()
                        daoDatabase.p()
                    } finally {
                        daoDatabase.k()
                    }
                } finally {
                    statement.release(compiled)
                }
                // Rescheduling runs after the reset, using the holder's configuration and
                // schedulers.
                Scheduler.schedule(holder.configuration, database, holder.schedulers)
                Unit
            }

            5 -> target as LayoutValues
            6 -> (target as LayoutInfo).resolve()
            7 -> {
                val value = target as ScrollModel
                // Builds a new FloatState for the model, starting at 0.
                FloatState(value, 0.0f)
            }

            8 -> LongValue((target as Clock).now())
            9 -> {
                val holder = target as Holder
                val boundsLock = holder.state
                // Reads the current size from the holder's state; the cast fails if the state
                // holds anything other than a Size.
                val size: Size = boundsLock.value as Size
                // 9205357640488583168 is the packed "unspecified" size
                if (size.value == 9205357640488583168L || Size.isEmpty(size.value)) {
                    // An unspecified or empty size produces no mapping, so the caller gets null.
                    null
                } else {
                    holder.mapper.map(size.value)
                }
            }

            10 -> {
                val holder = target as Slot
                val mapper = holder.mapper
                // A null value throws IllegalArgumentException with this message before the mapper
                // runs.
                val value = requireNotNull(holder.value) { "Value should be initialized" }
                mapper.apply(holder, value)
            }

            11 -> {
                val exporter = (target as Request).callback
                if (exporter != null) {
                    // The bundle starts with no entries. If the exporter adds nothing, the result
                    // is null rather than an empty bundle.
                    val bundle = DataHolder.of(*EMPTY_OPTIONS)
                    exporter.export(bundle)
                    if (bundle.isEmpty()) null else bundle
                } else {
                    null
                }
            }

            12 -> (target as PageHost).state()
            13 -> {
                (target as Session).close()
                Unit
            }

            14 -> {
                val pendingIntent = (target as RemoteAction).actionIntent
                // On API 34 and above the intent is sent with basic ActivityOptions passed through
                // LaunchOptions.configure, and a cancelled intent is logged instead of rethrown.
                // Older levels send it with no options.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(LaunchOptions.configure(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pendingIntent error: $e"
                        )
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }

            15 -> {
                val target = target as LazyState
                // Repeats the locked drain while target.hasMore() returns true. In each pass,
                // every entry's callback is called once per element of its set, and then the set
                // is cleared.
                do {
                    val lock = target.lock
                    // The lock plus the flag stop a nested call on the same thread from draining
                    // again while a drain is running; the JVM monitor is reentrant, so such a call
                    // gets in but finds flag set and does nothing.
                    synchronized(lock) {
                        if (!target.flag) {
                            target.flag = true
                            // flag is reset in finally, so a throwing callback does not leave
                            // later drains skipped.
                            try {
                                val queue = target.queue
                                val entries = queue.content
                                val count = queue.size
                                for (index in 0 until count) {
                                    val entry = entries[index] as ObserverEntry
                                    val set = entry.set
                                    val callback = entry.callback
                                    val elements = set.elements
                                    val metadata = set.metadata
                                    val lastIndex = metadata.size - 2
                                    // walks the occupied slots of the set's hash table, eight per metadata word
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                // slots is 8 for every group before the last and 8 -
                                                // 1 = 7 when group == lastIndex. For example,
                                                // lastIndex 2 gives 8, 8 and 7 for groups 0, 1 and
                                                // 2.
                                                val slots = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (offset in 0 until slots) {
                                                    // Each byte of the metadata word describes one slot.
                                                    // A low byte under 128 passes that slot's element to
                                                    // the callback, then the word shifts to the next
                                                    // byte.
                                                    if ((slot and 0xffL) < 128L) {
                                                        callback(elements[(group shl 3) + offset])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // A group with fewer than 8 slots is the last one,
                                                // so the walk ends there.
                                                if (slots != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Clearing after the walk means each element is delivered only
                                    // once per drain.
                                    set.clear()
                                }
                            } finally {
                                target.flag = false
                            }
                        }
                        Unit
                    }
                } while (target.hasMore())
                Unit
            }

            16 -> {
                val source = target as Source
                // A source that is not ready yields the shared Empty.instance instead of a
                // wrapper.
                if (source.ready) Sources.wrap(source) else Empty.instance
            }

            // Gets the input method service from the host view's context, so the host's view must
            // be a View.
            17 -> ((target as Host).view as View)
                .context.getSystemService("input_method") as InputMethodManager

            18 -> {
                val holder = target as Connection
                // false asks for a connection that is not a full editor, bound to the holder's
                // view.
                BaseInputConnection(holder.view, false)
            }

            19 -> Animations.create((target as CoroutineScope).coroutineContext)
            20 -> {
                val node = target as TextNode
                // Clears the cached info, then calls invalidate, update and refresh in that order;
                // the branch returns true.
                node.info = null
                NodeCoordinator.invalidate(node)
                NodeCoordinator.update(node)
                NodeCoordinator.refresh(node)
                true
            }

            21 -> {
                val node = target as FieldNode
                // Follows the same sequence as kind 20, but clears the field's value instead.
                node.value = null
                NodeCoordinator.invalidate(node)
                NodeCoordinator.update(node)
                NodeCoordinator.refresh(node)
                true
            }

            22 -> target as ViewParent
            23 -> {
                val callback = (target as GestureNode).onBack
                // Returns true whether or not an onBack callback is set.
                if (callback != null) callback()
                true
            }

            24 -> {
                val coordinator = target as Layout
                // info and snapshot are set together. snapshot copies the four components of the
                // found Quad, and both become null when none is found.
                val active = NodeCoordinator.find(coordinator, QuadLocals.current) as Quad?
                coordinator.info = active
                coordinator.snapshot = if (active != null) {
                    QuadValue(active.first, active.second, active.third, active.fourth)
                } else {
                    null
                }
                Unit
            }

            25 -> {
                val adapter = target as LifecycleHost
                // Registers a new HostObserver, built from 0 and this host, through g().a(...).
                adapter.g().a(HostObserver(0, adapter))
                Unit
            }

            26 -> {
                val id = target as String
                // An unknown id leaves the store untouched. A found task is passed with 2 to
                // TaskTimestampUpdater, which is then applied as the store update.
                val find = TaskStore.findTask(id)
                if (find != null) {
                    TaskStore.updateStore(TaskTimestampUpdater(find, 2) as (app.label.AppData) -> app.label.AppData)
                }
                Unit
            }

            27 -> {
                val state = target as GoalStore
                // The unwrapped snapshot must be an EditorState, or the cast throws.
                Values.unwrap(state.snapshot()) as EditorState
            }

            28 -> {
                val item = target as GoalFocusable
                NodeCoordinator.refresh(item)
                Unit
            }

            else -> {
                // Any kind not matched above, negatives included, lands here, and the target must
                // be the Planner.
                val data = target as Planner
                val count = data.tasks.size
                // count and cleared are read before updateSettings runs, so the status text and
                // its action use values from before the update. pluralForm picks one of the three
                // word forms for count.
                val cleared = TaskStore.settings.value.clearedAt
                TaskStore.updateSettings(Updater(23))
                TaskStore.postStatus(
                    "Wyczyszczono: $count ${
                        pluralForm(
                            count,
                            "wykonane",
                            "wykonane",
                            "wykonanych"
                        )
                    }",
                    TimestampAction(cleared) as () -> Unit,
                )
                Unit
            }
        }
    }

    companion object {
        /**
         * Spread into DataHolder.of to build a bundle with no initial entries.
         */
        private val EMPTY_OPTIONS: Array<Pair<String, Any>> = emptyArray()
    }
}
