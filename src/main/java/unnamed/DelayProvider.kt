// The delay contract RetryDelayScheduler fulfils: awaitDelay waits for the clock to reach target and reports
// the time waited; nextDelay gives the wait before the next attempt.
package unnamed

interface DelayProvider {
    suspend fun awaitDelay(elapsed: Long, target: Long): Elapsed

    fun nextDelay(attempt: Int, base: Long, limit: Long): Long
}
