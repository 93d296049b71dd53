// Stand-in for the awaiter list of a broadcast frame clock (BroadcastFrameClock): add registers an awaiter and
// asks the source for a frame when it is the first; sendFrame resumes every awaiter with the frame time.
package unnamed

import kotlinx.coroutines.DisposableHandle

class FrameAwaiterBuffer(initialCapacity: Int) {
    private val lock = Any()
    private var awaiters = ArrayList<FrameAwaiter>(initialCapacity)

    fun add(awaiter: FrameAwaiter, source: FrameSource): DisposableHandle {
        val first = synchronized(lock) {
            awaiters.add(awaiter)
            awaiters.size == 1
        }
        if (first) source.requestFrame()
        return DisposableHandle { synchronized(lock) { awaiters.remove(awaiter) } }
    }

    /** Resumes the awaiters registered so far with the frame time. */
    fun sendFrame(frameTimeNanos: Long) {
        val batch = synchronized(lock) {
            val current = awaiters
            awaiters = ArrayList(current.size)
            current
        }
        for (awaiter in batch) awaiter.resume(frameTimeNanos)
    }
}
