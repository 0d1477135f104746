/*
 * Packs four coroutine bodies into one suspend function object. Each public constructor fixes a
 * kind number and fills the three untyped slots, and invoke switches on that kind and casts the
 * slots back. Kind 0 plays a controller's animator to 1, kind 1 forwards a pending state value,
 * kind 2 emits a value after a delay, and kind 3 animates to 1 or 0 and then runs a callback.
 */
package app.dispatch

import app.animation.Animator
import app.animation.Easing
import app.animation.Interpolator
import app.gesture.Store
import app.gesture.Timing
import app.graphics.Surface
import app.interaction.Collector
import app.interaction.Failure
import app.interaction.Success
import app.interaction.Value
import app.state.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Suspend block running one of four transitions; [kind] selects which one
 * and [first], [second] and [third] hold its captured values.
 */
class TransitionLambda private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(animator: Animator, flag: Boolean, easing: Easing, settle: Function0<*>) :
        this(3, flag, animator, easing, settle)

    constructor(collector: Collector, value: Value, flag: Boolean, store: Store) :
        this(2, flag, collector, value, store)

    /**
     * The first slot stays null here. A null collector still lets the cell be cleared, but nothing
     * is emitted.
     */
    constructor(cell: MutableState, flag: Boolean, collector: Collector?) :
        this(1, flag, null, cell, collector)

    constructor(flag: Boolean, controller: Controller, interpolator: Interpolator, surface: Surface) :
        this(0, flag, controller, interpolator, surface)

    /**
     * Each cast relies on the slot layout its constructor set. A different layout throws
     * ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val up = this.first as Controller
                try {
                    // With flag set, the animation restarts from 0 instead of continuing from the
                    // current value.
                    if (this.flag) {
                        val t = up.animator
                        t.snapTo(0.0f)
                    }
                    val t = up.animator
                    t.animateTo(1.0f, this.second as Interpolator, block = Callback(this.third as Surface, up, 0))
                } finally {
                    Controller.mode
                    // Sitting in finally, this resets the animating state even when animateTo is
                    // cancelled or throws.
                    up.setAnimating(false)
                }
            }
            1 -> {
                val cell = this.second as MutableState
                val down = this.third as Collector?
                val msg = cell.getValue() as Value?
                if (msg != null) {
                    down?.emit(if (this.flag) Success(msg) else Failure(msg))
                    cell.setValue(null)
                }
            }
            2 -> {
                val out = this.first as Collector
                val msg = this.second as Value
                val pool = this.third as Store
                // Cancellation during this delay skips both the emit and the store update.
                delay(Timing.DELAY)
                out.emit(msg)
                if (this.flag) {
                    pool.flaggedValue = msg
                } else {
                    pool.unflaggedValue = msg
                }
            }
            else -> {
                val t = this.first as Animator
                val interpolator = this.second as Easing
                val settle = this.third as Function0<*>
                t.animateTo(if (this.flag) 1.0f else 0.0f, interpolator)
                // This runs only after animateTo returns normally.
                settle.invoke()
            }
        }
    }
}
