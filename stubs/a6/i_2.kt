// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name a6.i_2: m = create,
// p = invokeSuspend (given the raw result), i() = the context; runs on the real machinery.
package a6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaJava(arity, completion) {
    abstract fun m(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    abstract fun p(o1: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(value, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? =
        p(result.exceptionOrNull()?.let { l5.f_2.o(it) } ?: result.getOrNull())

    /** The context, seen as the y5.h_2 stand-in: x(key) finds an element under a real key. */
    fun i(): y5.h_2 = y5.h_2 { key -> (key as? CoroutineContext.Key<*>)?.let { context[it] } as? y5.f_2 }
}
