// Stand-in for the frame callback of a Choreographer-driven frame clock (compose-ui's AndroidUiFrameClock
// callback): on the frame, resumes the waiting continuation with what the block computes from the frame time.
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

class FrameCallbackSink<R>(
    @JvmField val continuation: CancellableContinuation<R>,
    @JvmField val clock: FrameClock,
    @JvmField val block: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { block(frameTimeNanos) })
    }
}
