// Stand-in for compose-ui's AndroidUiDispatcher as a frame clock uses it: one posted Choreographer callback
// per frame runs every frame callback batched into `pending`.
package unnamed

import android.view.Choreographer

class FrameDispatcherHolder(@JvmField val choreographer: Choreographer) {
    @JvmField val lock = Any()
    @JvmField val pending = ArrayList<Choreographer.FrameCallback>()
    @JvmField var scheduled = false
    @JvmField val callback = Choreographer.FrameCallback { frameTimeNanos ->
        val batch = synchronized(lock) {
            scheduled = false
            val copy = ArrayList(pending)
            pending.clear()
            copy
        }
        for (sink in batch) sink.doFrame(frameTimeNanos)
    }
}
