// Stand-in for the latch of a pausable frame clock (PausableMonotonicFrameClock's Latch): while closed, frame
// waiters park in `awaiters`; open() resumes them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class FrameGate {
    @JvmField var lock: Any = Any()
    @JvmField var awaiters: Any? = ArrayList<Any?>()
    @JvmField var spare: Any? = ArrayList<Any?>()
    @JvmField var isOpen: Boolean = true

    fun close() {
        synchronized(lock) { isOpen = false }
    }

    @Suppress("UNCHECKED_CAST")
    fun open() {
        val toResume = synchronized(lock) {
            if (isOpen) return
            val current = awaiters as ArrayList<Any?>
            awaiters = spare
            spare = current
            isOpen = true
            val copy = ArrayList(current)
            current.clear()
            copy
        }
        for (c in toResume) (c as Continuation<Unit>).resume(Unit)
    }
}
