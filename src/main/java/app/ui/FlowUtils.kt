package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object FlowUtils {
    @JvmField
    val defaultConfig = s.x2_2(3, null)

    /**
     * Consumes every change of each Main pass event until no pointer is pressed any more.
     */
    @JvmStatic
    suspend fun f2.l0_2.awaitFrames() {
        // The first Main event is consumed before any press check, so a release event is still
        // consumed.
        var n = a(f2.o_2.Main)

        while (true) {
            // Consume every change of this event
            for (w in n.a) w.a()

            // While a pointer is still pressed, wait for the next event
            if (n.a.any { it.d }) {
                n = a(f2.o_2.Main)
                continue
            }
            break
        }
    }

    /**
     * Waits for an event on [phase] whose changes all pass [isSettled], then returns its first change.
     */
    @JvmStatic
    suspend fun f2.l0_2.awaitMatch(
        predicate: Boolean,
        phase: f2.o_2,
    ): f2.w_2 {
        var n: f2.n_2
        do {
            n = a(phase)
        } while (!isSettled(n, predicate))
        // An event with no changes passes isSettled, since all() on an empty list is true.
        return n.a[0]
    }

    // Bit 1 of the mask selects the strict check, bit 2 the Main pass instead of the Initial one
    @JvmStatic
    suspend fun f2.l0_2.awaitMatchWithDefaults(
        mask: Int,
    ): f2.w_2 = awaitMatch((mask and 1) != 0, if ((mask and 2) != 0) f2.o_2.Main else f2.o_2.Initial)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun f2.b0_2.runInScope(context: Function1<*, *>) {
        coroutineScope(m2.w2_2(this, defaultConfig, null, null, context, null, 4) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * mustHandle picks f2.v_2.a, otherwise f2.v_2.b is used. Every change must pass the check.
     */
    @JvmStatic
    fun isSettled(collected: f2.n_2, mustHandle: Boolean): Boolean =
        collected.a.all { pr: f2.w_2 ->
            if (mustHandle) f2.v_2.a(pr)
            else f2.v_2.b(pr)
        }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CoroutineScope.launchUndispatched(handle: s6.u0_2, action: Function2<Any?, Any?, Any?>): Job =
        launch(start = CoroutineStart.UNDISPATCHED, block = a0.b0_2(handle, action, null) as suspend CoroutineScope.() -> Unit)

    // Waits within the scope's timeout; when the timeout expires, s.q1_2.a is returned instead
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitResult(flow: f2.l0_2, phase: f2.o_2): Any? {
        val fv = Ref.ObjectRef<Any?>()
        // This start value is returned unchanged when the block never sets fv.
        fv.element = s.o1_2.a
        try {
            val c = flow.e().c()
            val o = e0.o1_2(phase, fv, null)
            flow.f(c, o as suspend f2.l0_2.() -> Any?)
        } catch (e: f2.p_2) {
            return s.q1_2.a
        }
        return (fv.element)
    }

    // Returns the first change once all changes are up; null when a change is consumed
    // or out of bounds, or when a change gets consumed on the Final pass
    @JvmStatic
    suspend fun awaitFinalResult(
        flow: f2.l0_2,
        phase: f2.o_2
    ): Any? {
        var nVar = flow.a(phase)
        while (true) {
            // The all-up check runs first, so an event that passes it returns a change even if
            // another check below would match.
            if (nVar.a.all { f2.v_2.c(it) }) {
                return nVar.a[0]
            }
            if (nVar.a.any { it.b() || f2.v_2.f(it, flow.i.A, flow.d()) }) {
                return null
            }
            // The Final pass is read on every round before the next event on phase.
            if (flow.a(f2.o_2.Final).a.any { it.b() }) {
                return null
            }
            nVar = flow.a(phase)
        }
    }
}
