package unnamed

import java.util.concurrent.CancellationException

/**
 * The retry predicate of a flow (retryWhen; PageLoadCoroutine: RetryLambda(3, null, 2)): called with the
 * collector, the failure and the attempt number; kind 2 retries a failed load up to [MAX_ATTEMPTS] times and
 * never a cancellation.
 */
class RetryLambda(
    arity: Int,
    completion: ContinuationLink?,
    @JvmField val kind: Byte,
) : SuspendLambdaBase(arity, completion), (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, cause: Any?, attempt: Any?, continuation: Any?): Any? =
        shouldRetry(cause as Throwable?, (attempt as Number).toLong())

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return false
    }

    fun shouldRetry(cause: Throwable?, attempt: Long): Boolean =
        cause !is CancellationException && attempt < MAX_ATTEMPTS

    companion object {
        const val MAX_ATTEMPTS = 3L
    }
}
