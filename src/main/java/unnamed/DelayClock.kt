// The clock RetryDelayScheduler waits on: ready (no wait needed), wait(target) (suspends until the clock reads
// target, giving the time it then reads), the source whose activity suppresses retry delays, and the steps
// that turn a limit into a delay (limit, step, toDelay).
package unnamed

interface DelayClock {
    val ready: Boolean

    val source: Source

    suspend fun wait(target: Long): Elapsed

    /** The delay allowed under limit. */
    fun limit(limit: Long): Long

    /** Rounds a delay to the clock's step. */
    fun step(delay: Long): Long

    /** The clock's time span as a delay in milliseconds. */
    fun toDelay(span: Long): Long

    /** What drives the clock: while it is active, no retry delay is added. */
    interface Source {
        fun isActive(): Boolean

        /** A delay in milliseconds as a span of this source's time. */
        fun toDuration(delay: Long): Long
    }
}
