// Stand-in for animation-core's motion duration scale and animate/spring under the name
// app.animation.Animations: create(context) = the context's durationScale, 1 here; animate reaches its
// target at once (one frame, at `to`); spring() = the default spring spec.
package app.animation

import kotlin.coroutines.CoroutineContext

object Animations {
    @JvmStatic
    fun create(context: CoroutineContext): Float = 1.0f

    @JvmStatic
    fun spring(): Easing = EasingValue()

    @Suppress("UNUSED_PARAMETER")
    suspend fun animate(from: Float, to: Float, initialVelocity: Float, easing: Easing, path: Function2<Any?, Any?, Any?>) {
        path.invoke(to, 0f)
    }
}
