package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Uploads a household's queued offline changes (InventoryRepository.syncOfflineChanges) for HouseholdSyncJob.
 * [sync] takes the caller's continuation explicitly and gives Unit, or the failure as a cr4 (what
 * Outcome.exceptionOf reads), or COROUTINE_SUSPENDED.
 */
class HouseholdSyncApi(private val repository: InventoryRepository) {
    suspend fun syncHousehold(householdId: String): Result<Unit> = repository.syncOfflineChanges(householdId)

    @Suppress("UNCHECKED_CAST")
    fun sync(householdId: String, completion: go0<*>): Any? {
        val block: suspend () -> Any? = {
            val result = syncHousehold(householdId)
            result.exceptionOrNull()?.let { cr4(it) } ?: Unit
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
