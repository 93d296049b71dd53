// Stand-in for compose-foundation's ContentInViewNode (the bring-into-view node of a scrollable container) as
// FlaggedJobRunner (its launchAnimation body) uses it; the name is the renamer's, it is no view model.
// busy = isAnimationRunning, tracking = trackingFocusedChild, jobTracker = the pending bring-into-view
// requests, runner = the scrollable state the scroll runs on.
package unnamed

class SyncViewModel(@JvmField val runner: StepRunner) {
    @JvmField
    var busy: Boolean = false

    @JvmField
    var tracking: Boolean = false

    @JvmField
    val jobTracker: JobTracker = JobTracker()
}

/**
 * Stand-in for compose-foundation's ScrollableState.scroll(priority, block) as FlaggedJobRunner calls it: runs
 * the step (one at a time; a later run waits for the earlier one, whatever the priority).
 */
class StepRunner {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    suspend fun run(priority: RunPriority, step: RunStep) {
        mutex.lock()
        try {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { step.invoke(it) }
        } finally {
            mutex.unlock()
        }
    }
}

/**
 * Stand-in for compose-foundation's BringIntoViewRequestPriorityQueue: the callers waiting for their request to
 * be scrolled into view. completeAll resumes them all, cancelAll cancels those left (with the cause if any).
 */
class JobTracker {
    private val waiting = ArrayList<kotlinx.coroutines.CancellableContinuation<Unit>>()


    fun completeAll() {
        val all = ArrayList(waiting)
        waiting.clear()
        for (continuation in all) if (continuation.isActive) continuation.resumeWith(Result.success(Unit))
    }

    fun cancelAll(cause: Throwable?) {
        val all = ArrayList(waiting)
        waiting.clear()
        for (continuation in all) continuation.cancel(cause)
    }
}
