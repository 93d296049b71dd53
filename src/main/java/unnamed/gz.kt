// The box detail view model under the short name SuspendTaskCoroutine case 11 uses (BoxViewModel implements
// it; case 11 runs after ModeInvoker 13 set `relocating`): [g] moves the box, [l] is the screen state,
// [h] tells the other screens that boxes changed, [g()] reloads the box.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface gz {
    val g: Mover
    val l: ic5<Any?>
    val h: Signal
    fun g()

    fun interface Signal {
        fun a()
    }

    /** Writes a box's new location text (and its room) through the active store. */
    class Mover(@JvmField val api: InventoryApi) {
        suspend fun relocate(boxId: String, location: String, roomId: String?): Result<Unit> =
            api.execute(boxId, false, mapOf("location" to location, "room_id" to roomId))

        /**
         * [relocate] for hand-written state machines: COROUTINE_SUSPENDED, or the unboxed result (a failure
         * that dr4.a reads); a later resume of [completion] carries the boxed Result (AuthRepository.startRaw).
         */
        @Suppress("UNCHECKED_CAST")
        fun k(boxId: String, location: String, roomId: String?, completion: go0<*>): Any? {
            val block: suspend () -> Result<Unit> = { relocate(boxId, location, roomId) }
            val outcome = (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
            if (outcome === COROUTINE_SUSPENDED || outcome !is Result<*>) return outcome
            val failure = outcome.exceptionOrNull()
            return if (failure != null) cr4.canonical(cr4.realFailure(failure)) else outcome.getOrNull()
        }
    }
}
