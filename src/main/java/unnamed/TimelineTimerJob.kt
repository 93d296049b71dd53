package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The job ActionDispatcher2 kind 12 launches (the first commit names it CancellableTimerJob there, a name the
 * first commit also gives to an unrelated press/animation body class): runs the view model's timer for the
 * picked timestamp and task. [completion] is the continuation slot of the first commit's call (null there).
 */
class TimelineTimerJob(
    private val viewModel: TimelineViewModel,
    private val millis: Long,
    private val task: TaskInfo,
    private val callback: TimerCallback2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runTimer(millis, task, callback)
    }
}
