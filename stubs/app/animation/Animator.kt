// Stand-in for animation-core's Animatable under the name app.animation.Animator, with its suspend calls:
// an o.c_2 (the one Animatable stand-in); snapTo and animateTo reach the target at once, and animateTo
// hands the animatable to its block once.
package app.animation

open class Animator(initialValue: Any?) : o.c_2(initialValue, null, null, 0) {
    /**
     * Always false here; Animatable reports true while animating.
     */
    fun isRunning(): Boolean = false

    val value: Any? get() = d()

    suspend fun snapTo(target: Any?) {
        e.setValue(target)
    }

    suspend fun animateTo(target: Any?, spec: Any?, block: Function1<Any?, Any?>? = null) {
        e.setValue(target)
        block?.invoke(this)
    }
}
