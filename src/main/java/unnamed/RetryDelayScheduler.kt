/*
 * Supplies retry delays from a DelayClock, but only while enabled; a disabled scheduler yields
 * zero from both methods.
 */
package unnamed

class RetryDelayScheduler(
    val clock: DelayClock,
    var enabled: Boolean
) : DelayProvider {
    override suspend fun awaitDelay(elapsed: Long, target: Long): Elapsed {
        val nowMillis = if (enabled) {
            // A ready clock skips waiting and passes zero to Elapsed.since.
            val now = if (clock.ready) {
                0L
            } else {
                clock.wait(target).value
            }
            Elapsed.since(target, now)
        } else {
            0L
        }
        return Elapsed(nowMillis)
    }

    override fun nextDelay(attempt: Int, base: Long, limit: Long): Long {
        // An active clock source also yields no delay.
        return if (enabled && !clock.source.isActive()) {
            val delay = clock.limit(limit)
            val stepped = clock.step(delay)
            // The limited delay is stepped twice, once before and once after conversion through
            // the source's duration.
            clock.toDelay(clock.step(clock.source.toDuration(stepped)))
        } else {
            0L
        }
    }
}
