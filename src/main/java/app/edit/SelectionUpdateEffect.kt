/*
 * Holds two separate suspend blocks in one class, chosen by kind. Kind 0, from the first
 * constructor, computes a range for some text in a background task and applies it as the editor
 * selection. Kind 1, from the second constructor, prepares a session event and waits on it with a
 * DrawerCallback and a TaskRunner. The fields are shared by both forms with different meanings, so
 * each one is cast back to the type its constructor stored. invoke dispatches on kind, create
 * rebuilds an instance of the same kind, and invokeSuspend routes to the matching body. Each body
 * uses label to tell a first run (0) from a resume (1).
 */
package app.edit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import a6.SuspendLambdaJava as SuspendLambda
import s.k3_2
import s.u2_2

class SelectionUpdateEffect : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {
    val kind: Int
    var label = 0
    var scope: Any? = null
    val source: Any?
    val target: Any?
    val state: Any?
    val mapping: Any?
    val selectionRange: Long

    /**
     * Kind 0 form: scope holds the TaskFilter, source holds the text, and target holds the range
     * that the result is compared against.
     */
    constructor(scope: TaskFilter, text: String, selectionRange: Long, pending: w2.m0_2, state: Editor, mapping: b3.t_2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        this.scope = scope
        source = text
        this.selectionRange = selectionRange
        target = pending
        this.state = state
        this.mapping = mapping
    }

    /**
     * Kind 1 form: the Long parameter named scope is stored in selectionRange. The scope field
     * stays null until create assigns the coroutine value to it.
     */
    constructor(source: k3_2, target: s.a0_2, state: s.v_2?, scope: Long, mapping: s6.u0_2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        this.source = source
        this.target = target
        this.state = state
        selectionRange = scope
        this.mapping = mapping
    }

    private operator fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SelectionUpdateEffect).invokeSuspend(Result.success(Unit))
    }

    private operator fun invoke(p1: u2_2, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SelectionUpdateEffect).invokeSuspend(Result.success(Unit))
    }

    override operator fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return when (kind) {
            0 -> invoke(p1 as kotlinx.coroutines.CoroutineScope, p2)
            else -> invoke(p1 as u2_2, p2)
        }
    }

    /**
     * Kind 0 copies its stored scope and ignores value. Kind 1 keeps value as its scope, which
     * invokeSuspendSession later casts to u2_2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> SelectionUpdateEffect(scope as TaskFilter, source as String, selectionRange, target as w2.m0_2, state as Editor, mapping as b3.t_2, completion as Continuation<Any?>)
            else -> SelectionUpdateEffect(source as k3_2, target as s.a0_2, state as s.v_2?, selectionRange, mapping as s6.u0_2, completion as Continuation<Any?>).apply { scope = value }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind != 0) return invokeSuspendSession(result)
        return invokeSuspendText(result)
    }

    private fun invokeSuspendText(resumeResult: Result<Any?>): Any? {
        val mapping = mapping as b3.t_2
        val text = source as String
        val state = state as Editor
        val suspended: Any = COROUTINE_SUSPENDED
        var result: Any?

        when (label) {
            0 -> {
                resumeResult.getOrThrow()
                val scope = scope as TaskFilter
                label = 1
                val scopeRange = selectionRange
                // No task starts when the text is empty or w2.m0_2.c is true for the range. In
                // that case result is null and nothing is applied.
                val task =
                    if (text.isEmpty() || w2.m0_2.c(scopeRange)) null
                    else s6.v_2.z(
                        scope.scope, app.dispatch.DispatchingSuspendLambda(scope, ThisWeekFilter(scopeRange, text, scope, null), null), this
                    )
                // On resumption the code re-enters at label 1, with the task's outcome delivered
                // as resumeResult.
                if (task === suspended) return suspended
                result = task
            }
            1 -> result = resumeResult.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val span = result as w2.m0_2?
        if (span != null) {
            val scopeRange = span.a
            // start sits in the high 32 bits of the packed range, end in the low 32 bits
            val start = mapping.o((scopeRange shr 32).toInt())
            // For example, a packed value of 0x0000000500000009 gives start 5 and end 9, and each
            // is then passed through mapping.o.
            val end = mapping.o((scopeRange and 0xffffffffL).toInt())
            val instance = w2.e0_2.b(start, end)
            // The range is applied only if it differs from target and the editor still holds the
            // same text and textStyle as when this block was built. A result computed for older
            // text is dropped.
            if (!w2.m0_2.a(instance, target as w2.m0_2)
                && state.currentState().a.e == text
                && mapping === state.textStyle
            ) {
                state.dispatcher.dispatch(Editor.withSelection(state.currentState().a, instance))
                // pendingRange is set together with the dispatch, so it matches the selection just
                // applied.
                state.pendingRange = w2.m0_2(instance)
            }
        }
        return Unit
    }

    private fun invokeSuspendSession(resumeResult: Result<Any?>): Any {
        val target = state as s.v_2?
        val c = this.target as s.a0_2
        val event = source as k3_2
        var result: Any? = null
        val suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                resumeResult.getOrThrow()
                val scope = scope as u2_2
                // Must be assigned before DrawerCallback and b0.f_2 receive the event.
                event.e = s.a0_2.N0(c, target, selectionRange)
                val mode = app.tasks.ui.DrawerCallback(c, event, mapping as s6.u0_2, scope)
                val runner = app.jaltetra.ui.TaskRunner(c, event, target, 3)
                // Set before event.a so that a resume goes to branch 1, which only rethrows a
                // failure.
                label = 1
                result = event.a(mode, runner, this)
                if (result === suspended) return suspended
            }
            1 -> resumeResult.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
