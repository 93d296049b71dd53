package unnamed

// Moves the counter one step forward or back.
internal class CounterStepContinuation(
    private val counter: n53,
) {
    suspend fun increment() {
        try {
            val current = counter.h()
            // An IllegalArgumentException from h or f ends the step without changing anything else
            // here.
            counter.f(current + 1)
        } catch (e: IllegalArgumentException) {
            // an invalid step is ignored
        }
    }
    suspend fun decrement() {
        try {
            val current = counter.h()
            counter.f(current - 1)
        } catch (e: IllegalArgumentException) {
            // an invalid step is ignored
        }
    }
}
