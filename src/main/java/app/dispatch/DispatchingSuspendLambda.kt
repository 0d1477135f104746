/*
 * Packs several suspendable bodies into one class that works as a two-argument suspend function:
 * kinds 0 to 11 plus a default body, which kind 12 uses. A call to invoke first asks m for a fresh
 * instance bound to the given completion. That copy receives the captured fields and, for some
 * kinds, the call's first argument, and p then runs it with Unit. p branches on kind, then on
 * label, which is set to the next step number before each call that may suspend so the next call
 * to p resumes there. Locals that must outlive a suspension are spilled into j and k, while l and
 * m mostly hold captured inputs.
 */
package app.dispatch

import app.dispatch.d2_2
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.WorkDatabase_Impl
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import m2.s1_2
import t0.n1_2

/**
 * Several coroutine bodies sharing one class: [kind] selects the body, [label] holds its resume state.
 */
class DispatchingSuspendLambda : a6.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume state of the running body: 0 on first entry, then the number of the step to resume
     * at. Any number a kind does not expect makes p throw IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Chooses the body in both m and p. The constructors used for kinds 0, 1, 6 and 7 set it
     * themselves, and the other two take it as an argument.
     */
    @JvmField val kind: Int
    /**
     * Set once per instance from constructor arguments, like l; what they hold depends on kind.
     * For example, kind 0 keeps in m the object whose d and f bracket the action, and keeps the
     * action in l.
     */
    @JvmField val m: Any?
    @JvmField val l: Any?
    @JvmField var k: Any? = null
    /**
     * k and j are mutable: some constructors fill them with captured values, m may overwrite one
     * with the invoke argument, and p reuses both to carry locals across suspensions, nulling them
     * once a later step no longer needs them.
     */
    @JvmField var j: Any? = null

    /**
     * Kind 0 captures only the object used as mutex and the action; j and k stay null until p
     * spills into them.
     */
    constructor(mutex: a7.d_2, action: p5.a_2, completion: y5.c_2?) : super(2, completion) {
        kind = 0
        m = mutex
        l = action
    }

    /**
     * Kind 1 keeps in k the function p applies to the scope, in l the reference that successive
     * sessions replace each other in, and in m the body run with each session's value; m stores
     * the scope into j.
     */
    constructor(init: Function1<Any?, Any?>, reference: AtomicReference<Any?>, session: Function2<Any?, Any?, Any?>, completion: y5.c_2?) : super(2, completion) {
        kind = 1
        k = init
        l = reference
        m = session
    }

    /**
     * Four-value form used by kinds 2, 5, 8, 9, 10 and 12: the values go to j, k, l and m in that
     * order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: y5.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        j = first
        k = second
        l = third
        m = fourth
    }

    /**
     * Three-value form used by kinds 3, 4 and 11. j is left null here, and m sets it to the invoke
     * argument on the copy it returns.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: y5.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        k = first
        l = second
        m = third
    }

    /**
     * Kind 7 keeps the owner whose e and f fields p reads, and the block handed to LogoutJob at
     * the end.
     */
    constructor(owner: p0.r_2, block: Function2<Any?, Any?, Any?>, completion: y5.c_2?) : super(2, completion) {
        kind = 7
        l = owner
        m = block
    }

    /**
     * Kind 6 keeps the two values passed to every e0.g0_2 frame action; m stores the invoke
     * argument into k, where p reads it as the scope.
     */
    constructor(state: x0.t0_2, target: o.f0_2, completion: y5.c_2?) : super(2, completion) {
        kind = 6
        l = state
        m = target
    }

    /**
     * m builds a copy tied to completion, and p(Unit) starts that copy at label 0. This instance
     * itself is only read, never advanced.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (kind) {
            // For kinds 3 and 6 the value p returns is dropped and COROUTINE_SUSPENDED is reported
            // in every case: kind 3 can only end by throwing r2.e_2(), and kind 6 only leaves its
            // loop by returning COROUTINE_SUSPENDED.
            3, 6 -> {
                // These bodies never complete normally.
                (m(value, completion as y5.c_2) as DispatchingSuspendLambda).p(Unit)
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            else -> return (m(value, completion as y5.c_2) as DispatchingSuspendLambda).p(Unit)
        }
    }

    /**
     * Creates the instance that actually runs, copying captured fields from this. value is stored
     * where the body reads it: in j for kinds 1, 3, 4 and 11, and in k for kind 6. Kinds 0, 2, 5,
     * 7, 8, 9, 10 and 12 ignore value; those that keep a j copy this.j instead. The new instance
     * starts at label 0.
     */
    override fun m(value: Any?, completion: y5.c_2?): y5.c_2 {
        when (kind) {
            0 -> return DispatchingSuspendLambda(m as a7.d_2, l as p5.a_2, completion)
            1 -> {
                val task = DispatchingSuspendLambda(k as Function1<Any?, Any?>, l as AtomicReference<Any?>, m as Function2<Any?, Any?, Any?>, completion)
                task.j = value
                return task
            }
            2 -> return DispatchingSuspendLambda(this.j as c5.u_2, k as l5.o_2, l as m5.p_2, m as Context, completion, 2)
            3 -> {
                val task = DispatchingSuspendLambda(k as Function1<Any?, Any?>, l as n0.b_2, m as n0.m_2, completion, 3)
                task.j = value
                return task
            }
            4 -> {
                val task = DispatchingSuspendLambda(k as WorkDatabase_Impl, l as Array<String>, m as l5.p_2, completion, 4)
                task.j = value
                return task
            }
            5 -> return DispatchingSuspendLambda(this.j, k as o.c_2, l as x0.t0_2, m as x0.t0_2, completion, 5)
            6 -> {
                val task = DispatchingSuspendLambda(l as x0.t0_2, m as o.f0_2, completion)
                task.k = value
                return task
            }
            7 -> return DispatchingSuspendLambda(l as p0.r_2, m as Function2<Any?, Any?, Any?>, completion)
            8 -> return DispatchingSuspendLambda(this.j as s2.c_2, k as ScrollCaptureSession, l as Rect, m as Consumer<Any?>, completion, 8)
            9 -> return DispatchingSuspendLambda(this.j as x0.t0_2, k as x0.t0_2, l as x0.t0_2, m as x0.t0_2, completion, 9)
            10 -> return DispatchingSuspendLambda(this.j as y.r_2, k as Function1<Any?, Any?>, l as u0.k_2, m as n6.d_2, completion, 10)
            11 -> {
                // Kind 12 also builds kind-11 instances in p, with a null completion, and hands
                // them to v6.y_2.f. Whenever such an instance is invoked, the argument lands in j,
                // and its ordinal picks the branch in p.
                val task = DispatchingSuspendLambda(k as v6.g_2, l as v6.i0_2, m as Float?, completion, 11)
                task.j = value
                return task
            }
            else -> return DispatchingSuspendLambda(this.j as v6.f0_2, k as v6.g_2, l as v6.i0_2, m as Float?, completion, 12)
        }
    }

    /**
     * Runs one step of the body chosen by kind. o1 is what the previous suspension resumed with.
     * Every label branch first passes it to l5.f_2.H, and the branches that await a result then
     * use o1 as that result. COROUTINE_SUSPENDED means the step is unfinished and label names
     * where the next call resumes.
     */
    override fun p(o1: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 calls mutex's d and then runs the action through LogoutJob and s6.v_2.f.
                // Once d has completed, every exit, normal or thrown, passes through mutex's
                // f(null) exactly once.
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val mutex: a7.a_2
                run locked@{
                    val action: p5.a_2
                    when (label) {
                        0 -> {
                            l5.f_2.H(o1)
                            val lock = m as a7.d_2
                            mutex = lock
                            action = l as p5.a_2
                            // mutex and action are spilled to j and k before label 1, so the call
                            // that resumes at label 1 can restore both.
                            j = mutex
                            k = action
                            label = 1
                            if (lock.d(this) == suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            action = k as p5.a_2
                            mutex = j as a7.a_2
                            l5.f_2.H(o1)
                        }
                        // Label 2 resumes after the action's call. A failure still reaches f(null)
                        // before being rethrown, and success jumps to the f(null) after the run
                        // block.
                        2 -> {
                            mutex = j as a7.a_2
                            try {
                                l5.f_2.H(o1)
                            } catch (e: Throwable) {
                                (mutex as a7.d_2).f(null)
                                throw e
                            }
                            return@locked
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val outcome: Any?
                    try {
                        val block = app.tasks.ui.LogoutJob(action, null, 0)
                        // Only mutex must survive to label 2, so k is cleared once the action is
                        // inside the block.
                        j = mutex
                        k = null
                        label = 2
                        outcome = s6.v_2.f(block, this)
                    } catch (e: Throwable) {
                        (mutex as a7.d_2).f(null)
                        throw e
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                (mutex as a7.d_2).f(null)
                return Unit
            }
            // Kind 1 builds a new session from the scope's job and k's result for the scope, and
            // installs it in reference. It then calls a(null) and f on any previous session's job,
            // runs m with the new session's value, and finally takes its own session back out of
            // reference.
            1 -> {
                val reference = l as AtomicReference<Any?>
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val session: l1.t_2
                var outcome: Any?
                run started@{
                    when (label) {
                        0 -> {
                            l5.f_2.H(o1)
                            val scope = j as kotlinx.coroutines.CoroutineScope
                            val job = s6.v_2.m(scope.coroutineContext)
                            val value = (k as Function1<Any?, Any?>).invoke(scope)
                            session = l1.t_2(job, value)
                            // getAndSet publishes the new session before the old one is dealt
                            // with. If session A is current when B starts, B gets A back here, and
                            // a third start C would get B, not A.
                            val previous = reference.getAndSet(session) as l1.t_2?
                            if (previous != null) {
                                // Cancel the previous session and wait for it to finish.
                                val previousJob = previous.a
                                // The new session is spilled to j so the call that resumes at
                                // label 1 can pick it up after the previous job's f suspends.
                                j = session
                                label = 1
                                previousJob.a(null)
                                if (previousJob.f(this) == suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            session = j as l1.t_2
                            l5.f_2.H(o1)
                        }
                        2 -> {
                            session = j as l1.t_2
                            try {
                                l5.f_2.H(o1)
                            } catch (e: Throwable) {
                                // The failed session removes itself from reference only while it
                                // is still the current one, then the exception is rethrown, as on
                                // the normal exit below.
                                while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                                throw e
                            }
                            outcome = o1
                            return@started
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val block = m as Function2<Any?, Any?, Any?>
                        // m is called with session.b, the value k produced for the scope; m's
                        // result becomes the body's result.
                        val value = session.b
                        j = session
                        label = 2
                        outcome = block.invoke(value, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                        throw e
                    }
                }
                // Clear the session unless another one has replaced it.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                return outcome
            }
            // Kind 2 asks worker.a() and d5.i0_2.a for a value and fails if it is null. It then
            // logs under m5.n_2.a and runs an m5.o_2 update on the executor taken from
            // updater.a.d. The body's result is the result of the future that wraps that update.
            2 -> {
                val workerClassName = (k as l5.o_2).c
                val worker = j as c5.u_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val info: Any?
                when (label) {
                    0 -> {
                        l5.f_2.H(o1)
                        val pending = worker.a()
                        label = 1
                        info = d5.i0_2.a(pending, worker, this)
                        if (info == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        l5.f_2.H(o1)
                        info = o1
                    }
                    2 -> {
                        l5.f_2.H(o1)
                        return o1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null value is an error that names the worker class from k.c. For a class named
                // Foo, the message reads "Worker was marked important (Foo) but did not provide
                // ForegroundInfo".
                val foregroundInfo = info as c5.l_2?
                if (foregroundInfo == null) {
                    val message = "Worker was marked important (" + workerClassName + ") but did not provide ForegroundInfo"
                    throw IllegalStateException(message)
                }
                val tag = m5.n_2.a
                c5.v_2.e().a(tag, "Updating notification for " + workerClassName)
                val updater = l as m5.p_2
                val context = m as Context
                val workId: UUID = worker.b.a
                val executor = updater.a.d as m5.j_2
                val update = m5.o_2(updater, workId, foregroundInfo, context, 0)
                val future = d5.u_2.w(d2_2(1, executor, update))
                // label is set to 2 before the wait, so a resumed call returns o1 straight from
                // the label-2 branch.
                label = 2
                var outcome: Any?
                run awaited@{
                    try {
                        // A future that is already done is read without suspending. An
                        // ExecutionException is unwrapped, so the caller sees the underlying
                        // cause.
                        if (future.isDone) {
                            outcome = m3.h_2.f(future)
                            return@awaited
                        }
                    } catch (e: ExecutionException) {
                        throw e.cause!!
                    }
                    // Otherwise a continuation built around this call's intercepted continuation
                    // is attached to the future through future.a with d5.l_2, given f2.m0_2
                    // through v, and its s() value is returned.
                    val continuation = s6.g_2(1, w3.a_2.d(this))
                    future.a(d5.l_2(future, continuation, 1), m3.m_2.INSTANCE)
                    continuation.v(f2.m0_2(11, future))
                    outcome = continuation.s()
                }
                return outcome
            }
            // Kind 3 builds androidx.lifecycle.j0_2 from j, k, l and m and runs it through
            // s6.v_2.f. If that finishes without failure, the body throws r2.e_2(), so kind 3
            // never returns a value.
            3 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        l5.f_2.H(o1)
                        val block = androidx.lifecycle.j0_2(j as m2.n0_2, k as Function1<Any?, Any?>, l as n0.b_2, m as n0.m_2, null, 3)
                        label = 1
                        if (s6.v_2.f(block, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> l5.f_2.H(o1)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw r2.e_2()
            }
            // Kind 4 builds the same j0_2 type from the database, the collector in j, the table
            // names and m. It runs it through s6.v_2.f and returns Unit once that finishes.
            4 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        l5.f_2.H(o1)
                        val collector = j as v6.h_2
                        val database = k as WorkDatabase_Impl
                        val tables = l as Array<String>
                        val block = androidx.lifecycle.j0_2(database, collector, tables, m as l5.p_2, null, 4)
                        label = 1
                        if (s6.v_2.f(block, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> l5.f_2.H(o1)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 5 moves the animatable in k toward the target in j, using the spec held in l's
            // value. Afterwards it calls the callback in m's value, if there is one, with
            // animatable.d().
            5 -> {
                val animatable = k as o.c_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        l5.f_2.H(o1)
                        // A target equal to animatable.e.value starts nothing and skips the
                        // callback too; asking again for the current value returns Unit at once.
                        if (j == animatable.e.value) {
                            return Unit
                        }
                        val target = j
                        val spec = (l as x0.t0_2).value as o.j_2
                        label = 1
                        if (o.c_2.c(animatable, target, spec, null, this, 12) == suspended) {
                            return suspended
                        }
                    }
                    1 -> l5.f_2.H(o1)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val callback = (m as x0.t0_2).value as Function1<Any?, Any?>?
                if (callback != null) {
                    callback.invoke(animatable.d())
                }
                return Unit
            }
            // Kind 6 loops without end. Each pass builds an e0.g0_2 frame action from l, m, the
            // shared level and the scope, and passes it to the d of x0.q_2.t(i()). level starts at
            // 1.0f and is shared by reference, so any change an action makes to it is seen by the
            // zero check after that pass.
            6 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val level: kotlin.jvm.internal.Ref.FloatRef
                val scope: kotlinx.coroutines.CoroutineScope
                when (label) {
                    0 -> {
                        l5.f_2.H(o1)
                        scope = k as kotlinx.coroutines.CoroutineScope
                        level = kotlin.jvm.internal.Ref.FloatRef()
                        level.element = 1.0f
                    }
                    // Label 1 resumes after a frame. If level is now 0.0f, the flow from
                    // ActionDispatcher(19, scope) and the condition o.e0_2 go to v6.y_2.i before
                    // the loop is re-entered.
                    1 -> {
                        level = j as kotlin.jvm.internal.Ref.FloatRef
                        scope = k as kotlinx.coroutines.CoroutineScope
                        l5.f_2.H(o1)
                        if (level.element == 0.0f) {
                            val flow = x0.q_2.D(app.dispatch.ActionDispatcher(19, scope))
                            val condition = o.e0_2(2, null)
                            k = scope
                            j = level
                            label = 2
                            if (v6.y_2.i(flow, condition, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        level = j as kotlin.jvm.internal.Ref.FloatRef
                        scope = k as kotlinx.coroutines.CoroutineScope
                        l5.f_2.H(o1)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val onFrame = e0.g0_2(l as x0.t0_2, m as o.f0_2, level, scope, 2)
                    // scope and level are spilled again and label is set to 1 before each frame,
                    // because any pass may suspend and resume at label 1.
                    k = scope
                    j = level
                    label = 1
                    if (i().x(s1_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (x0.q_2.t(i()).d(onFrame, this) == suspended) {
                        // Leaving the loop always means returning COROUTINE_SUSPENDED; the resumed
                        // call re-enters through label 1 or 2 and continues the loop.
                        break
                    }
                    // Once the level drops to zero, wait for the condition before the next frame.
                    if (level.element == 0.0f) {
                        val flow = x0.q_2.D(app.dispatch.ActionDispatcher(19, scope))
                        val condition = o.e0_2(2, null)
                        k = scope
                        j = level
                        label = 2
                        if (v6.y_2.i(flow, condition, this) == suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Kind 7 calls owner.e's d, then either reuses owner.f or gets a classifier from
            // p0.p_2 through s6.v_2.A with 300L, then calls f(null). Only after that does it run
            // LogoutJob with the classifier and m through s6.v_2.A with 200L, outside the d and f
            // pair.
            7 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val mutex: a7.a_2
                var classifier: TextClassifier?
                run acquired@{
                    var received: Any?
                    run loaded@{
                        val owner: p0.r_2
                        when (label) {
                            0 -> {
                                l5.f_2.H(o1)
                                owner = l as p0.r_2
                                val lock = owner.e
                                mutex = lock
                                // mutex and owner are spilled before label 1 so the call that
                                // resumes at label 1 can restore them.
                                j = mutex
                                k = owner
                                label = 1
                                if (lock.d(this) == suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                                owner = k as p0.r_2
                                mutex = j as a7.a_2
                                l5.f_2.H(o1)
                            }
                            2 -> {
                                mutex = j as a7.a_2
                                try {
                                    l5.f_2.H(o1)
                                } catch (e: Throwable) {
                                    (mutex as a7.d_2).f(null)
                                    throw e
                                }
                                received = o1
                                return@loaded
                            }
                            3 -> {
                                l5.f_2.H(o1)
                                // Label 3 resumes after the final block, and o1 is returned as the
                                // body's result.
                                return o1
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            // Reuse the current classifier while it is still alive.
                            val current = owner.f
                            classifier = current
                            if (current != null && !current.isDestroyed) {
                                return@acquired
                            }
                            // A null or destroyed classifier leads here. The loader's result,
                            // which may be null, becomes the classifier.
                            val loader = p0.p_2(owner, null, 0)
                            j = mutex
                            // Only mutex must survive to label 2, so k is cleared before the
                            // loader runs.
                            k = null
                            label = 2
                            received = s6.v_2.A(300L, loader, this)
                            if (received == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            (mutex as a7.d_2).f(null)
                            throw e
                        }
                    }
                    try {
                        // The cast happens inside the try, so a wrong type still reaches f(null)
                        // before the exception leaves.
                        classifier = received as TextClassifier?
                    } catch (e: Throwable) {
                        (mutex as a7.d_2).f(null)
                        throw e
                    }
                }
                (mutex as a7.d_2).f(null)
                val block = app.tasks.ui.LogoutJob(classifier, m as Function2<Any?, Any?, Any?>, null)
                // Nothing from the section between d and f is needed at label 3, so j and k are
                // cleared.
                j = null
                k = null
                label = 3
                return s6.v_2.A(200L, block, this)
            }
            // Kind 8 copies the four edges of the Rect in l into an i3.k_2 and passes it, with the
            // session in k, to s2.c_2.a. It converts the returned i3.k_2 with s1.z_2.w and hands
            // the result to the Consumer in m once per run. A Rect of 0, 0, 100, 50 becomes
            // i3.k_2(0, 0, 100, 50).
            8 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val area: Any?
                when (label) {
                    0 -> {
                        l5.f_2.H(o1)
                        val capture = j as s2.c_2
                        val session = k as ScrollCaptureSession
                        val rect = l as Rect
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        val bounds = i3.k_2(left, top, right, bottom)
                        label = 1
                        area = s2.c_2.a(capture, session, bounds, this)
                        if (area == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        l5.f_2.H(o1)
                        area = o1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (m as Consumer<Any?>).accept(s1.z_2.w(area as i3.k_2))
                return Unit
            }
            // Kind 9 sends the string in j's value to TaskStore.requestPasswordReset, with null
            // turned into an empty string. A null reply sets k's value to true; a non-null reply,
            // for example "error", is stored in l's value and leaves k untouched. m's value is set
            // to false either way.
            9 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        l5.f_2.H(o1)
                        val input = (j as x0.t0_2).value as String?
                        label = 1
                        // The suspend lambda starts directly on this continuation without
                        // interception, so if it suspends, this body resumes at label 1 with the
                        // reply as o1.
                        outcome = (suspend { app.label.TaskStore.requestPasswordReset(input.orEmpty()) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        l5.f_2.H(o1)
                        outcome = o1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val text = outcome as String?
                if (text == null) {
                    (k as x0.t0_2).value = true
                } else {
                    (l as x0.t0_2).value = text
                }
                (m as x0.t0_2).value = false
                return Unit
            }
            // Kind 10 turns n1_2(subject, 0) into a flow through x0.q_2.D and calls the flow's a
            // with an e0.l0_2 built from the subject, the callback in k, l and m. It returns Unit
            // once that call completes.
            10 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        l5.f_2.H(o1)
                        val subject = j as y.r_2
                        val callback = k as Function1<Any?, Any?>
                        label = 1
                        val outcome = x0.q_2.D(n1_2(subject, 0)).a(e0.l0_2(subject, callback, l as u0.k_2, m as n6.d_2, 2), this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    1 -> l5.f_2.H(o1)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 11 acts on the ordinal in j. Ordinal 0 calls upstream.a with the state flow, 1
            // does nothing, and 2 passes the initial value in m to stateFlow.j(null, ...). Any
            // other ordinal throws r2.e_2().
            11 -> {
                val stateFlow = l as v6.i0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        l5.f_2.H(o1)
                        val ordinal = (j as v6.a0_2).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw r2.e_2()
                                }
                                val initial: Any? = m as Float?
                                if (initial === v6.y_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                stateFlow.j(null, initial)
                            }
                        } else {
                            val upstream = k as v6.g_2
                            label = 1
                            if (upstream.a(stateFlow, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> l5.f_2.H(o1)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Default body, built as kind 12: the mode in j decides how upstream in k feeds
                // the state flow in l. Mode v6.b0_2.a calls upstream.a at once. Mode v6.b0_2.b
                // first passes stateFlow.h() and p5.a_2(2, null, 5) to v6.y_2.i, then calls
                // upstream.a at label 3. Any other mode joins v6.d0_2 for the mode with
                // stateFlow.h() and hands the wrapped flow, with a kind-11 body, to v6.y_2.f.
                val upstream = k as v6.g_2
                val stateFlow = l as v6.i0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        l5.f_2.H(o1)
                        val mode = j as v6.f0_2
                        if (mode === v6.b0_2.a) {
                            label = 1
                            if (upstream.a(stateFlow, this) == suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if (mode !== v6.b0_2.b) {
                            val source = stateFlow.h()
                            val commands = v6.d0_2(mode, null)
                            val combined = w6.k_2(commands, source, kotlin.coroutines.EmptyCoroutineContext, -2, u6.a_2.SUSPEND)
                            val filter = v6.e0_2(2, null, 0)
                            val flow = v6.y_2.g(v6.y_2.g(v6.m_2(combined, filter, 1)))
                            // The kind-11 body gets upstream, the state flow and m's initial
                            // value, with no completion of its own; each value it is invoked with
                            // becomes its j.
                            val block = DispatchingSuspendLambda(upstream, stateFlow, m as Float?, null, 11)
                            label = 4
                            if (v6.y_2.f(flow, block, this) == suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        val source = stateFlow.h()
                        val condition = p5.a_2(2, null, 5)
                        // Once v6.y_2.i finishes, now or after resuming at label 2, control falls
                        // through to the upstream call below.
                        label = 2
                        if (v6.y_2.i(source, condition, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        l5.f_2.H(o1)
                        return Unit
                    }
                    2 -> l5.f_2.H(o1)
                    // Labels 1, 3 and 4 follow a final call whose result is not needed, so they
                    // only check o1 and finish with Unit.
                    3, 4 -> {
                        l5.f_2.H(o1)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                if (upstream.a(stateFlow, this) != suspended) {
                    return Unit
                }
                return suspended
            }
        }
    }
}
