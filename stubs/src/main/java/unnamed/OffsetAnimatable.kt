// Stand-in for androidx.compose.animation.core.Animatable<Offset> (compose-animation-core) as an offset animation
// holds it (OffsetAnimationState.animatable): the current value, a running flag, snapTo and animateTo. The
// animation jumps: animateTo sets the target and calls the step block once.
package unnamed

class OffsetAnimatable(initial: PackedOffset) {
    var value: PackedOffset = initial
        private set

    var isRunning: Boolean = false
        private set

    suspend fun snapTo(target: PackedOffset) {
        value = target
    }

    suspend fun animateTo(target: PackedOffset, spec: MotionSpec, initialVelocity: PackedOffset? = null,
                          block: UnaryFunction? = null) {
        isRunning = true
        try {
            value = target
            block?.invoke(this)
        } finally {
            isRunning = false
        }
    }
}
