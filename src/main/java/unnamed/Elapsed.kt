// A span of time in milliseconds (RetryDelayScheduler, DelayClock.wait).
package unnamed

class Elapsed(val value: Long) {
    override fun equals(other: Any?): Boolean = other is Elapsed && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Elapsed($value ms)"

    companion object {
        /** The time from start to now, never negative. */
        fun since(start: Long, now: Long): Long = (now - start).coerceAtLeast(0L)
    }
}
