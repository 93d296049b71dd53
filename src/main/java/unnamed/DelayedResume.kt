/*
 * Waits delayMs in two steps, then resumes the owner's awaiter, if any, with a DelayedTimeout
 * failure.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedResume(
    private val delayMs: Long,
    private val owner: TimeoutOwner,
) {
    suspend fun run() {
        delay(delayMs - 8L)
        delay(8L)
        owner.awaiter?.resumeWith(
            Result.failure(DelayedTimeout(delayMs)),
        )
    }
}
