/*
 * Holds two suspending event flows. runPipeline waits for the first change in the scope and hands
 * it, together with the constructor values, to PipelineRunner.process. runSync launches a job,
 * then awaits and consumes a down change. It launches a press task only when a real handler was
 * supplied, then awaits a release. Whether a release arrives decides the flag given to
 * TaskEndHandler and whether resultCallback receives its timestamp.
 */
package unnamed

class PipelineCoroutine(
    private val host: PipelineHost,
    private val client: ClientFactory,
    private val updater: Function2<Any?, Any?, Any?>,
    private val handler: Action,
    private val input: InitialData
) {
    suspend fun runPipeline(scope: EventScope) {
        val change = CoroutineHelper.awaitFirstChange(scope, false, Dispatchers2.Initial) as ResultValue
        PipelineRunner.process(scope, change, host, client, updater, handler, input)
    }

    suspend fun runSync(
        scope: EventScope,
        resultCallback: ResultCallback,
        pressHandler: PressHandler,
        callback: Callback2,
        timeProvider: TimeProvider,
    ) {
        // The job is launched first so that the later tasks can be scheduled after it via
        // launchAfter.
        val job = Launcher.launchJob(timeProvider, null, TaskBody(callback, null, 0), 1)
        val down = CoroutineHelper.awaitFirstChangeDefault(scope, 3) as ResultValue
        down.consume()
        // Only notify about the press when a real handler was supplied
        if (pressHandler !== CoroutineHelper.emptyHandler) {
            CoroutineHelper.launchAfter(timeProvider, job, FlowWorker(pressHandler, callback, down, null, 11))
        }
        // A null result means no release arrived: the end handler gets flag 0 and no result is
        // reported.
        val up = CoroutineHelper.awaitRelease(scope, Dispatchers2.Main) as ResultValue?
        if (up == null) {
            CoroutineHelper.launchAfter(timeProvider, job, TaskEndHandler(callback, null, 0))
        } else {
            up.consume()
            // On a release, the end handler gets flag 1 before the release timestamp is passed to
            // resultCallback.
            CoroutineHelper.launchAfter(timeProvider, job, TaskEndHandler(callback, null, 1))
            resultCallback.onResult(RefreshTimestamp(up.timestamp))
        }
    }

}
