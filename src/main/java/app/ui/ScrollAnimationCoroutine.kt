package app.ui

import kotlin.jvm.internal.Ref

/**
 * Moves towards [target] with the decay spec when the decay reaches it in the direction of
 * [velocity]; otherwise animates with [animationSpec] and sets [ref] to 0.
 */
suspend fun scrollAnimationCoroutine(
    state: l5.q_2,
    velocity: Float,
    animationSpec: o.j_2,
    ref: Ref.FloatRef,
    decaySpec: o.t_2,
    scope: s.s_2,
    anchors: s.b0_2,
    target: Any?,
) {
    // A NaN position means the anchors have none for target, and nothing is animated.
    val c = anchors.c(target)
    if (!c.isNaN()) {
        val ref2 = Ref.FloatRef()

        // A NaN current offset counts as 0.
        val f = if (((state.j as x0.y0_2).h()).isNaN()) 0f else (state.j as x0.y0_2).h()
        ref2.element = f
        if (f != c) {
            // A velocity of zero or one pointing away from c skips the decay.
            if (!((c - f) * velocity < 0f) && velocity != 0f) {
                val fI = o.d_2.i(decaySpec, f, velocity)
                // The decay is used only if its predicted end reaches or passes c.
                if (if (velocity > 0f) fI >= c else fI <= c) {
                    val f2 = o.d_2.b(ref2.element, velocity, 28)
                    o.d_2.e(f2, decaySpec, false, t.h_2(c, ref2, scope, ref, 2))
                } else {
                    s.j_2.c(state, velocity, scope, anchors, target, animationSpec)
                    ref.element = 0f
                }
            } else {
                s.j_2.c(state, velocity, scope, anchors, target, animationSpec)
                ref.element = 0f
            }
        }
    }
}
