// A CancellableTimerJob as a coroutine body for launch (StateCollectContinuation launches the press-restart job,
// kind 3): the launched block runs the job.
package unnamed

@Suppress("UNCHECKED_CAST")
fun CancellableTimerJob.asLaunchBlock(): (Any?, Any?) -> Any? {
    val job = this
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { job.run() }
    return block as (Any?, Any?) -> Any?
}
