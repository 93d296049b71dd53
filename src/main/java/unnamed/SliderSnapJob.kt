/*
 * Runs one of two suspendable steps on a ScreenConfig, chosen by variant and started through apply
 * on a fresh copy from create. Variant 0 runs an AnimateToTask for target once, through
 * Scopes.runInScope. Variant 1 jumps straight to target: it stops any animation, resets the frame
 * time and offset, and points the animation and the current value at target. It then picks a
 * fraction value from how target compares with the old state. Only when target matched neither the
 * target value nor the current value does it call settle and possibly suspend; every other path
 * finishes the animation at once.
 */
package unnamed

class SliderSnapJob(
    val state: ScreenConfig,
    val target: Any,
    val animation: ScreenState,
    continuation: ContinuationHandle?,
    val variant: Byte
) : SuspendTask(1, continuation), UnaryFunction {
    /**
     * Set before the suspending call, so a resume only checks the result. For variant 1, the
     * resume then still finishes the animation.
     */
    var launched: Boolean = false

    override fun create(continuation: ContinuationHandle): ContinuationHandle {
        when (variant.toInt()) {
            0 -> {
                val animation = this.animation
                return SliderSnapJob(state, target, animation, continuation, 0.toByte())
            }
            else -> {
                val animation = this.animation
                return SliderSnapJob(state, target, animation, continuation, 1.toByte())
            }
        }
    }

    override fun apply(arg: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val continuation = arg as ContinuationHandle
        when (variant.toInt()) {
            0 -> return (create(continuation) as SliderSnapJob).invokeSuspend(unit)
            else -> return (create(continuation) as SliderSnapJob).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = this.state
        val target = this.target
        val animation = this.animation
        when (variant.toInt()) {
            0 -> {
                if (launched) {
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val block = AnimateToTask(state, target, animation, null)
                    launched = true
                    if (Scopes.runInScope(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                if (launched) {
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    state.stopAnimation()
                    val currentValue = state.currentValue
                    state.lastFrameTimeNanos = Long.MIN_VALUE
                    state.setOffset(0.0f)
                    // Chosen before currentValue is assigned target below, because after that
                    // assignment the second check would always match. Example: a target equal to
                    // state.targetValue.value gives -4.0f, skips settle and finishes immediately.
                    val pageFlag = if (target == state.targetValue.value) {
                        -4.0f
                    } else if (target == currentValue.value) {
                        -5.0f
                    } else {
                        -3.0f
                    }
                    animation.setTarget(target)
                    animation.setPlayTime(0L)
                    currentValue.value = target
                    state.setOffset(0.0f)
                    state.onTargetChanged(target)
                    animation.setFraction(pageFlag)
                    if (pageFlag == -3.0f) {
                        launched = true
                        if (state.settle(this) === suspended) {
                            return suspended
                        }
                    }
                }
                animation.finish()
                return outcome
            }
        }
    }
}
