package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Runs a [RunStep] on the view model's runner while the busy flag is set, then completes the
 * job tracker's pending entries.
 *
 * Whatever the outcome, the busy and tracking flags are cleared and the job tracker's remaining
 * entries are cancelled, with the cancellation cause if the run was cancelled.
 *
 * @constructor Creates a flagged job runner for the given view model and step inputs.
 * @param viewModel The SyncViewModel whose runner, job tracker and flags are used.
 */
class FlaggedJobRunner(
    private val viewModel: SyncViewModel,
    private val stepState: RunStepState,
    private val stepSpec: RunStepSpec,
    private val size: Long,
) {

    /**
     * Runs the step with default priority and settles the job tracker.
     *
     * @param scope The coroutine scope whose job is handed to the step.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val jobTracker = viewModel.jobTracker
        // Stays null unless the run is cancelled, so a normal finish or any other failure cancels
        // the remaining tracker entries with no cause.
        var cancellation: CancellationException? = null
        val job = scope.coroutineContext.job

        try {
            viewModel.busy = true
            viewModel.runner.run(RunPriority.Default, RunStep(stepState, viewModel, stepSpec, size, job))
            jobTracker.completeAll()
        }
        catch (e: CancellationException) {
            cancellation = e
            // Rethrown so the cancellation still reaches the caller after its cause has been
            // recorded for the finally block.
            throw e
        }
        finally {
            viewModel.busy = false
            // On success this runs after completeAll; on any failure it is the only step that
            // settles the tracker.
            jobTracker.cancelAll(cancellation)
            viewModel.tracking = false
        }
    }
}
