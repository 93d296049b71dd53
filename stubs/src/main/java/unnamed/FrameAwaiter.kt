// Stand-in for a frame awaiter of a broadcast frame clock (BroadcastFrameClock.FrameAwaiter): the waiting
// continuation and the block to run with the frame time.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class FrameAwaiter {
    @JvmField var continuation: CancellableContinuation<*>? = null
    @JvmField var block: ((Long) -> Any?)? = null

    @Suppress("UNCHECKED_CAST")
    fun resume(frameTimeNanos: Long) {
        val c = continuation as CancellableContinuation<Any?>? ?: return
        val b = block ?: return
        c.resumeWith(runCatching { b(frameTimeNanos) })
    }
}
