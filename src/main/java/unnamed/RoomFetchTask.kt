/*
 * Triggers a refresh of one keyed item through RefreshCoordinator, as a suspendable task that
 * takes a scope and a continuation. invoke makes a fresh task for the continuation with create and
 * runs it. invokeSuspend calls RefreshCoordinator.refresh once, with repository and label as the
 * key, passing itself as the continuation. The variant byte is copied into each new task, and the
 * five variant branches run identical code.
 */
package unnamed

/**
 * label is the key passed to refresh, not a resume position; started plays that role.
 */
class RoomFetchTask(
    val repository: RefreshCoordinator,
    val label: String,
    continuation: ContinuationHandle?,
    val variant: Byte
) : SuspendTask(2, continuation), BinaryFunction {
    /**
     * false before the first run. It is set before refresh is called, so a resume after suspension
     * only checks the result.
     */
    var started: Boolean = false

    /**
     * The scope value is ignored. The copy shares repository, key and variant, but starts with
     * started set to false.
     */
    override fun create(value: Any?, continuation: ContinuationHandle): ContinuationHandle {
        when (variant.toInt()) {
            0 -> {
                val key = label
                return RoomFetchTask(repository, key, continuation, 0.toByte())
            }
            1 -> {
                val key = label
                return RoomFetchTask(repository, key, continuation, 1.toByte())
            }
            2 -> {
                val key = label
                return RoomFetchTask(repository, key, continuation, 2.toByte())
            }
            3 -> {
                val key = label
                return RoomFetchTask(repository, key, continuation, 3.toByte())
            }
            else -> {
                val key = label
                return RoomFetchTask(repository, key, continuation, 4.toByte())
            }
        }
    }

    /**
     * scope must be a TaskScope and continuation a ContinuationHandle, or the casts throw
     * ClassCastException.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val taskScope = scope as TaskScope
        val cont = continuation as ContinuationHandle
        when (variant.toInt()) {
            0 -> return (create(taskScope, cont) as RoomFetchTask).invokeSuspend(unit)
            1 -> return (create(taskScope, cont) as RoomFetchTask).invokeSuspend(unit)
            2 -> return (create(taskScope, cont) as RoomFetchTask).invokeSuspend(unit)
            3 -> return (create(taskScope, cont) as RoomFetchTask).invokeSuspend(unit)
            else -> return (create(taskScope, cont) as RoomFetchTask).invokeSuspend(unit)
        }
    }

    /**
     * Returns Unit when refresh completes at once or after a resume. Returns the suspension marker
     * when refresh suspends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val key = label
        val repository = this.repository
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // On resume, throwIfFailure rethrows a failure delivered by the refresh; success
                // just ends with Unit.
                if (started) {
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    started = true
                    // null and 14 are passed to refresh unchanged. Only an identity match with the
                    // suspension marker counts as suspended.
                    if (RefreshCoordinator.refresh(repository, key, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                if (started) {
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    started = true
                    if (RefreshCoordinator.refresh(repository, key, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                if (started) {
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    started = true
                    if (RefreshCoordinator.refresh(repository, key, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                if (started) {
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    started = true
                    if (RefreshCoordinator.refresh(repository, key, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                if (started) {
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    started = true
                    if (RefreshCoordinator.refresh(repository, key, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
