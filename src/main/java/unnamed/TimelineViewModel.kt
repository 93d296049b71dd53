package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * The receiver of ActionDispatcher2 kind 12 (a timestamp picked on a timeline): when [task] finds an ACTIVE task,
 * a TimelineTimerJob runs [runTimer] in [E0] with the timestamp, the task and a TimerCallback2 that reports
 * [onTimerElapsed] with the same timestamp.
 */
abstract class TimelineViewModel : ViewModel() {
    /** The scope the timer job runs in (viewModelScope). */
    fun E0(): CoroutineScope = viewModelScope

    /** The task in the given state, or null. */
    abstract fun task(filter: TaskFilter): TaskInfo?

    abstract suspend fun runTimer(millis: Long, task: TaskInfo, callback: TimerCallback2)

    abstract fun onTimerElapsed(millis: Long)
}
