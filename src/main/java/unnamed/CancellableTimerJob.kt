/*
 * Runs one of four suspend bodies picked by a kind byte: a press and release after an awaited
 * signal, an offset animation, a queued action, or a press restart. Each constructor packs its
 * arguments into the shared subject, argument, position and el slots, and run() casts them back
 * according to kind.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Suspend bodies for press interactions, offset animation and queued actions; [kind] selects the body.
 */
class CancellableTimerJob private constructor(
  private val kind: Byte,
  private val subject: Any?,
  private val argument: Any?,
  private val position: Long,
  private val el: Any?,
) {

  constructor(el: ActionTask, interval: Long, task: ActionHandler, onComplete: ActionRequest) :
    this(2, task, onComplete, interval, el)

  constructor(state: OffsetAnimationState, spec: MotionSpec, target: Long) :
    this(1, state, spec, target, null)

  /**
   * Here the caller picks kind: 0 gives the awaited press and release, and any value besides 0, 1
   * or 2 gives the press restart.
   */
  constructor(subject: Any, position: Long, interactions: InteractionEmitter?, kind: Byte) :
    this(kind, subject, interactions, position, null)

  suspend fun run() {
    when (kind.toInt()) {
      0 -> {
        val interactions = argument as InteractionEmitter
        (subject as Awaitable).await()
        val press = PressStart(position)
        val release = PressRelease(press)
        interactions.emit(press)
        interactions.emit(release)
      }
      1 -> {
        val state = subject as OffsetAnimationState
        val animatable = state.animatable
        try {
          val wasRunning = animatable.isRunning
          var spec = argument as MotionSpec
          // while running, only a spring spec is kept; anything else falls back to the default spring
          if (wasRunning) {
            spec = if (spec is SpringMotionSpec) spec else defaultOffsetSpring
          }
          // A running animation is not snapped, so it continues from its current value; only an
          // idle one jumps to the position and fires onStart.
          if (!animatable.isRunning) {
            animatable.snapTo(PackedOffset(position))
            state.onStart.invoke()
          }
          val target = PackedOffset.combine(animatable.value.packedValue, position)
          animatable.animateTo(PackedOffset(target), spec, block = OffsetStepCallback(state, target))
          state.animatingState.value = false
          state.animating = false
        } catch (e: CancellationException) {
          // cancelled: the flags are left as they are
        }
      }
      // The task's pending action, if any, runs before the handler gets the request.
      2 -> {
        (el as ActionTask).pendingAction?.invoke()
        (subject as ActionHandler).handle(argument as ActionRequest)
      }
      else -> {
        val interactions = argument as InteractionEmitter?
        @Suppress("UNCHECKED_CAST")
        val pressState = subject as MutableValue<PressStart?>
        val current = pressState.value
        // An open press is cancelled and cleared before the new one starts, so pressState holds at
        // most one press.
        if (current != null) {
          val cancel = PressCancel(current)
          interactions?.emit(cancel)
          pressState.value = null
        }
        val press = PressStart(position)
        interactions?.emit(press)
        pressState.value = press
      }
    }
  }
}
