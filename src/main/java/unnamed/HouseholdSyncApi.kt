package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Uploads a household's queued offline changes (InventoryRepository.syncOfflineChanges) for HouseholdSyncJob.
 * [sync] takes the caller's continuation explicitly and gives Unit, or the failure as a cr4 (what
 * Outcome.exceptionOf reads), or COROUTINE_SUSPENDED; after a suspension the caller is resumed with that value
 * boxed in an Outcome, as a suspend function that returns a Result resumes its caller.
 */
class HouseholdSyncApi(private val repository: InventoryRepository) {
    suspend fun syncHousehold(householdId: String): Result<Unit> = repository.syncOfflineChanges(householdId)

    @Suppress("UNCHECKED_CAST")
    fun sync(householdId: String, completion: go0<*>): Any? {
        val block: suspend () -> Any? = {
            val result = syncHousehold(householdId)
            result.exceptionOrNull()?.let { cr4(it) } ?: Unit
        }
        val caller = completion as Continuation<Any?>
        val boxing = object : Continuation<Any?> {
            override val context get() = caller.context
            override fun resumeWith(result: kotlin.Result<Any?>) = caller.resumeWith(result.map { Outcome(it) })
        }
        return block.startCoroutineUninterceptedOrReturn(boxing)
    }
}
