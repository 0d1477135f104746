package app.editor

/** On press: launches a job with the press position, waits for release, then launches another with the outcome. */
class RefreshLambda(
    val scope: kotlinx.coroutines.CoroutineScope,
    val mutable: x0.t0_2,
    val greet: u.i_2
) : suspend (s.b2_2, r1.b_2) -> Unit {
    override suspend fun invoke(press: s.b2_2, offset: r1.b_2) {
        val scroll = offset.a
        // The first job starts right away with the press position; the wait below happens only
        // after that launch.
        s6.v_2.s(scope, null, null, a0.d0_2(mutable, scroll, greet, null, 1), 3)
        val indicatorVisible = press.f()
        // Runs after the press ends, passing the result of f to a second job.
        s6.v_2.s(scope, null, null, a0.a0_2(mutable, indicatorVisible, greet, null), 3)
    }
}
