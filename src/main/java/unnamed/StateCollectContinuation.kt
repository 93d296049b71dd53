package unnamed

// Launches a job with the given position, waits on the callback, then launches a job with its result.
internal class StateCollectContinuation(
    private val scope: vp0,
    private val source: PressTracker,
    private val target: PressListener,
) {
    suspend fun collect(callback: za4, timestamp: ru3) {
        gu5.O(scope, null, CancellableTimerJob(source, timestamp.a, target as InteractionEmitter?, 3).asLaunchBlock(), 3)
        // The second job is launched only after callback.f returns, so it always follows the
        // first.
        val value = callback.f()
        gu5.O(scope, null, ReleaseReportJob(source, value, target, null), 3)
    }
}
