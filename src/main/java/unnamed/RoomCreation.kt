// Room creation of the inventory home (si2.getE(), SuspendTaskCoroutine case 25): in the active store (memory
// store offline, local store local-only, else the backend).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.jalvitia.android.data.inventory.Room

class RoomCreation(@JvmField val repository: InventoryRepository, @JvmField val service: BoxService) {
    suspend fun create(householdId: String, name: String): Result<Room> = runCatching {
        val trimmed = name.trim()
        when {
            repository.isOffline() -> repository.memoryStore.createRoom(trimmed)
            repository.isLocalOnly() -> repository.localStore.createRoom(trimmed)
            else -> service.createRoom(householdId, trimmed).getOrThrow()
        }
    }

    /** [create] for hand-written state machines (SuspendTaskCoroutine case 25). */
    fun d(householdId: String, name: String, completion: go0<*>): Any? =
        startRaw(completion) { create(householdId, name) }

    companion object {
        /**
         * Starts [block] on [completion]: COROUTINE_SUSPENDED, or the unboxed result (a failure as the app's cr4,
         * which the callers test for); a later resume of [completion] carries the boxed Result.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun startRaw(completion: go0<*>, block: suspend () -> Result<*>): Any? {
            val outcome = (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
            if (outcome === COROUTINE_SUSPENDED || outcome !is Result<*>) return outcome
            val failure = outcome.exceptionOrNull()
            return if (failure != null) cr4.canonical(cr4.realFailure(failure)) else outcome.getOrNull()
        }
    }
}
