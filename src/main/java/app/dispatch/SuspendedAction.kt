/*
 * Wraps one of seven suspending actions in a function object that takes a single receiver
 * argument, choosing the branch by an integer kind fixed at construction. Each secondary
 * constructor places its arguments into the generic firstArg, secondArg, duration and pending
 * slots in the order the matching branch reads them. A branch's casts therefore hold only for
 * instances built with the matching kind. Branches drive an animation, emit interaction values to
 * a collector, load a page or compute text ranges. Only the predictive branch and the default
 * layout branch read the receiver.
 */
package app.dispatch

import android.view.textclassifier.TextClassifier
import app.animation.Animations
import app.animation.Easing
import app.animation.EasingValue
import app.density.PageLoader
import app.editor.AnnotatedText
import app.editor.LambdaContent
import app.editor.LayoutRef
import app.editor.ThumbDragState
import app.gesture.PressHandler
import app.gesture.tapDelay
import app.interaction.Collector
import app.interaction.Failure
import app.interaction.Success
import app.interaction.Value
import app.density.PageSource
import app.pages.Store
import app.state.ValueHolder
import app.text.TextRangeProvider
import app.unit.LongValue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Instances are built only through the secondary constructors below, which fix the kind and the
 * slot layout.
 */
class SuspendedAction private constructor(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val duration: Long,
    /** Extra captured object; holds the [Store] on the edge-to-edge path. */
    private val pending: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Predictive kind puts the provider in firstArg and the text in secondArg; the TextClassifier
     * arrives later as the receiver.
     */
    constructor(duration: Long, text: CharSequence, provider: TextRangeProvider) :
        this(KIND_PREDICTIVE, provider, text, duration, null)

    /**
     * Horizontal kind stores the easing first and the controller second, the reverse of the
     * parameter order.
     */
    constructor(controller: PlacementAnimation, easing: Easing, duration: Long) :
        this(KIND_HORIZONTAL, easing, controller, duration, null)

    /**
     * Serves every kind without a dedicated constructor, including values outside the constants,
     * which reach the default layout branch.
     */
    constructor(firstArg: Any?, duration: Long, secondArg: Any?, kind: Int) :
        this(kind, firstArg, secondArg, duration, null)

    /**
     * Edge-to-edge kind keeps the store in pending and puts the loader and the source in the two
     * argument slots.
     */
    constructor(store: Store, duration: Long, loader: PageLoader, source: PageSource) :
        this(KIND_EDGE_TO_EDGE, loader, source, duration, store)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            KIND_HORIZONTAL -> {
                val controller = secondArg as PlacementAnimation
                var easing = firstArg as Easing
                val animator = controller.animator
                try {
                    if (animator.isRunning()) {
                        // a running animation keeps the given spec only if it is an EasingValue
                        easing = if (easing is EasingValue) easing else interruptionEasing
                    }
                    // A stopped animator is first snapped to duration and the controller notified;
                    // the target below is computed after that snap.
                    if (!animator.isRunning()) {
                        animator.snapTo(LongValue(duration))
                        controller.onChanged()
                    }
                    // The target is the animator's packed value minus duration, computed with
                    // LongValue.subtract, and ActionLambda receives the same delta.
                    val delta = LongValue.subtract((animator.value as LongValue).packed, duration)
                    animator.animateTo(LongValue(delta), easing, block = ActionLambda(controller, delta))
                    // Both flags are cleared only after animateTo returns; a CancellationException
                    // skips them.
                    controller.isAnimating = false
                    controller.isSettling = false
                } catch (e: CancellationException) {
                    // a cancelled animation ends silently
                }
            }

            KIND_VERTICAL -> {
                val viewHost = firstArg as ValueHolder
                val viewRef = secondArg as Collector?
                val current = viewHost.value as Value?
                if (current != null) {
                    // A previous Value is reported as a Failure and cleared before the new one is
                    // emitted and stored. With no collector, only the holder changes.
                    viewRef?.emit(Failure(current))
                    viewHost.value = null
                }
                val value = Value(duration)
                viewRef?.emit(value)
                viewHost.value = value
            }

            KIND_EDGE_TO_EDGE -> {
                val store = pending as Store
                val loader = firstArg as PageLoader
                // Any pending store action runs before the loader starts on the source.
                store.pendingAction?.invoke()
                loader.load(secondArg as PageSource)
            }

            KIND_PREDICTIVE -> {
                val detector = receiver as TextClassifier
                val autoFill = firstArg as TextRangeProvider
                val hints = secondArg as CharSequence
                autoFill.compute(hints, duration, detector)
            }

            KIND_BAR -> {
                val component = firstArg as PressHandler
                // The optional tapDelay comes before the emit, and currentPress is set only after
                // the press value is emitted.
                if (component.shouldDelayPress()) {
                    delay(tapDelay)
                }
                val bundle = Value(duration)
                val onClick = secondArg as Collector
                onClick.emit(bundle)
                component.currentPress = bundle
            }

            KIND_RAIL -> {
                val onClear = secondArg as Collector
                val bounds = firstArg as Job
                // Suspends until the job completes, then emits the Value and then a Success
                // wrapping it, in that order.
                bounds.join()
                val snapshot = Value(duration)
                val release = Success(snapshot)
                onClear.emit(snapshot)
                onClear.emit(release)
            }

            else -> {
                val formatter = firstArg as AnnotatedText
                val keyResolver = receiver as LayoutRef
                // Animates from 0 to the value measured for duration, using a spring with zero
                // initial velocity and a LambdaContent built with kind 3 as the path.
                val measurements = formatter.measure(duration)
                val mapping = secondArg as ThumbDragState
                Animations.animate(
                    from = 0f,
                    to = measurements,
                    initialVelocity = 0f,
                    easing = Animations.spring(),
                    path = LambdaContent(mapping, formatter, keyResolver, 3),
                )
            }
        }
    }

    companion object {
        /**
         * Any kind outside 0 to 5 falls through to the default layout branch.
         */
        private const val KIND_HORIZONTAL: Int = 0
        private const val KIND_VERTICAL: Int = 1
        private const val KIND_EDGE_TO_EDGE: Int = 2
        private const val KIND_PREDICTIVE: Int = 3
        private const val KIND_BAR: Int = 4
        private const val KIND_RAIL: Int = 5
    }
}
