package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock that runs [awaitFrame] callbacks on a display frame. Depending on how it was built it
 * posts to a [Choreographer], registers with a [FrameSource], or waits until its [FrameGate] is open
 * and then hands the callback to another [FrameClock].
 */
class FrameClock private constructor(
  @JvmField val kind: Byte,
  @JvmField val source: Any?,
  @JvmField val state: Any?,
) : CoroutineContext.Element {
  /**
   * Kind 0 waits on this choreographer, batching with the holder's callback when it targets the
   * same one.
   */
  constructor(choreographer: Choreographer, holder: FrameDispatcherHolder) : this(0, choreographer, holder)
  /**
   * Kind 1 registers waiters in a buffer tied to the owner's frames.
   */
  constructor(owner: FrameSource) : this(1, owner, FrameAwaiterBuffer(0))
  constructor(inner: FrameClock) : this(
    2,
    inner,
    FrameGate().apply {
      lock = Any()
      awaiters = ArrayList<Any?>()
      spare = ArrayList<Any?>()
      // A new gate starts open, so wrapped waiters go straight to the inner clock until it is
      // closed.
      isOpen = true
    },
  )

  override val key: CoroutineContext.Key<*> get() = CoroutinesKeys.FRAME_CLOCK

  override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)
  override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = if (this.key == key) this as E else null
  override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = if (this.key == key) EmptyCoroutineContext else this

  /**
   * Suspends until a frame arrives and returns what [block] computes from the frame time.
   */
  suspend fun <R> awaitFrame(block: (Long) -> R): R = when (kind.toInt()) {
    0 -> suspendCancellableCoroutine<R> { cont ->
      val holder = state as FrameDispatcherHolder
      val choreographer = source as Choreographer
      val sink = FrameCallbackSink(cont, this@FrameClock, block)
      if (holder.choreographer == choreographer) {
        // Same choreographer as the holder: batch into the holder's pending frame work
        synchronized(holder.lock) {
          holder.pending.add(sink)
          // Only the first waiter of a batch posts the shared callback; later ones join the same
          // frame.
          if (!holder.scheduled) {
            holder.scheduled = true
            holder.choreographer.postFrameCallback(holder.callback)
          }
        }
        // Cancelling only drops this sink; the posted shared callback still runs for the rest.
        cont.invokeOnCancellation { synchronized(holder.lock) { holder.pending.remove(sink) } }
      } else {
        choreographer.postFrameCallback(sink)
        // A separately posted callback is removed on cancel so it never resumes a dead
        // continuation.
        cont.invokeOnCancellation { choreographer.removeFrameCallback(sink) }
      }
    }
    1 -> suspendCancellableCoroutine<R> { cont ->
      val buffer = state as FrameAwaiterBuffer
      val awaiter = FrameAwaiter()
      awaiter.continuation = cont
      awaiter.block = block
      val registration = buffer.add(awaiter, source as FrameSource)
      // Disposing the registration drops the awaiter from the buffer when the caller cancels.
      cont.invokeOnCancellation { registration.dispose() }
    }
    else -> {
      val gate = state as FrameGate
      // The open flag is read under the same lock that guards the awaiter list.
      val open = synchronized(gate.lock) { gate.isOpen }
      // Wait until the gate is opened before asking the wrapped clock for a frame
      if (!open) {
        suspendCancellableCoroutine<Unit> { cont ->
          synchronized(gate.lock) { (gate.awaiters as ArrayList<Any?>).add(cont) }
          cont.invokeOnCancellation { synchronized(gate.lock) { (gate.awaiters as ArrayList<Any?>).remove(cont) } }
        }
      }
      (source as FrameClock).awaitFrame(block)
    }
  }
}
