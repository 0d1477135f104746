/*
 * Runs as a two-argument suspend block against an Editor. When w2.m0_2.c is false for the
 * selection field b and the spec is not a b3.v_2, it captures a change source, may reduce the
 * selection to a single cursor position and clear the mode, then hands an event to the change
 * handler. invoke builds a fresh copy through create and starts it. In invokeSuspend, label 0 does
 * the work and label 1 only rethrows a failure on resume.
 */
package app.edit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import a6.SuspendLambdaJava as SuspendLambda

class CollapseSelectionEffect(
    val state: Editor,
    val collapseToCursor: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<kotlinx.coroutines.CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0
    override operator fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as CollapseSelectionEffect).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        var changeEventSource: w2.g_2? = null
        val suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val editor = state
                // Both conditions must hold; otherwise nothing is captured, nothing is dispatched
                // and the handler is skipped.
                if (!w2.m0_2.c(editor.currentState().b) && editor.spec !is b3.v_2) {
                    // The source is taken before the dispatch below, so the handler's event
                    // reflects the state as it was before any selection change.
                    changeEventSource = d5.u_2.x(editor.currentState())
                    if (collapseToCursor) {
                        val cursor = w2.m0_2.e(editor.currentState().b)
                        // Start and end are the same cursor value, so the new selection has zero
                        // length; the text field a is reused unchanged.
                        editor.dispatcher.dispatch(Editor.withSelection(editor.currentState().a, w2.e0_2.b(cursor, cursor)))
                        editor.setMode(e0.w0_2.None)
                    }
                }
                if (changeEventSource != null) {
                    val handler = editor.changeHandler
                    if (handler != null) {
                        val event = v.c_2.a(changeEventSource)
                        // Set before calling the handler so that a resume after suspension enters
                        // branch 1 instead of repeating the dispatch.
                        label = 1
                        if ((handler as m2.i_2).a(event) === suspended) return suspended
                    }
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CollapseSelectionEffect(state, collapseToCursor, completion as Continuation<Any?>)
    }
}
