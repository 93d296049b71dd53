/*
 * Runs one of two suspendable jobs chosen by variant, as a resumable state machine whose label
 * records where to continue. Variant 0 syncs a household through the controller's householdApi. On
 * failure it either writes error state or calls handleError; on success it reloads the household,
 * refreshes the controller and notifies listeners. Variant 1 runs a TimedAction with a 1500 ms
 * timeout, then dismisses the dismissible unless user input is blocked, and only afterward
 * rethrows any failure. apply starts a fresh copy made by create, not this instance.
 */
package unnamed

import net.jalvitia.android.data.inventory.Household

/**
 * captured holds the Dismissible for variant 1. For variant 0 it starts null and holds the
 * controller while the load is pending.
 */
class HouseholdSyncJob private constructor(
    val variant: Byte,
    var captured: Any?,
    val owner: Any?,
    val target: Any?,
    continuation: ContinuationHandle?
) : SuspendTask(1, continuation), UnaryFunction {
    /**
     * 0 means not started. Variant 0 sets 1 before the sync and 2 before the load; variant 1 sets
     * 2 before the timed action.
     */
    var label: Byte = 0

    constructor(
        dismissible: Dismissible,
        action: TimedAction,
        priority: InputPriority,
        continuation: ContinuationHandle?
    ) : this(1.toByte(), dismissible, action, priority, continuation)

    constructor(
        owner: HouseholdController,
        target: Household,
        continuation: ContinuationHandle?
    ) : this(0.toByte(), null, owner, target, continuation)

    override fun create(continuation: ContinuationHandle): ContinuationHandle {
        val variant = this.variant
        val target = this.target
        val owner = this.owner
        when (variant.toInt()) {
            // This constructor passes null for captured, so the copy starts with no controller
            // stored.
            0 -> return HouseholdSyncJob(owner as HouseholdController, target as Household, continuation)
            else -> return HouseholdSyncJob(
                captured as Dismissible,
                owner as TimedAction,
                target as InputPriority,
                continuation
            )
        }
    }

    override fun apply(arg: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val continuation = arg as ContinuationHandle
        when (variant.toInt()) {
            0 -> return (create(continuation) as HouseholdSyncJob).invokeSuspend(unit)
            else -> return (create(continuation) as HouseholdSyncJob).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val owner = this.owner
        val target = this.target
        when (variant.toInt()) {
            0 -> {
                val householdId = (target as Household).id
                var controller = owner as HouseholdController
                val label = this.label.toInt()
                val syncResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            controller = captured as HouseholdController
                            ResultChecks.throwIfFailure(result)
                            controller.refresh()
                            controller.notifier.notifyChanged()
                            return unit
                        }
                        // Any label other than 0, 1 or 2 is an invalid resume.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                    // A resumed sync result arrives wrapped in Outcome. Its value then goes
                    // through the same error check as a result returned at once.
                    syncResult = (result as Outcome).value
                } else {
                    ResultChecks.throwIfFailure(result)
                    val api = controller.householdApi
                    this.label = 1
                    syncResult = api.sync(householdId, this)
                    if (syncResult === suspended) {
                        return suspended
                    }
                }
                val error = Outcome.exceptionOf(syncResult)
                if (error != null) {
                    if (error is UserFacingException) {
                        val state = controller.state
                        // Retries the compare-and-set until no other writer changed the state in
                        // between. This way loading stops and the message shows without losing a
                        // concurrent update.
                        while (true) {
                            val value = state.value
                            val updated = value.copy(isLoading = false, errorMessage = error.message, showError = true)
                            if (state.compareAndSet(value, updated)) {
                                break
                            }
                        }
                        return unit
                    }
                    // Errors that are not UserFacingException go to the controller instead of the
                    // screen state.
                    controller.handleError(error)
                    return unit
                }
                // Stored before suspending, so the label-2 resume can finish with refresh and
                // notifyChanged on the same controller.
                captured = controller
                this.label = 2
                if (controller.loadHousehold(householdId, this) === suspended) {
                    return suspended
                }
                controller.refresh()
                controller.notifier.notifyChanged()
                return unit
            }
            else -> {
                val priority = target as InputPriority
                val action = owner as TimedAction
                val dismissible = captured as Dismissible
                val label = this.label.toInt()
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resumed failure is held rather than thrown, so the dismiss below still
                    // runs first.
                    try {
                        ResultChecks.throwIfFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    // A synchronous throw from starting the timed block is held in the same way.
                    try {
                        val block = SingleArgTask(action, null, 26.toByte())
                        this.label = 2
                        if (Undispatched.startWithTimeout(TimeoutScope(1500L, this), block) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Dismissed on completion and on failure unless user input is being blocked
                if (priority != InputPriority.PreventUserInput) {
                    dismissible.dismiss()
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
        }
    }
}
