// The box detail view model under the short name SuspendTaskCoroutine case 11 uses (BoxViewModel implements
// it; case 11 runs after ModeInvoker 13 set `relocating`): [g] moves the box into a room, [l] is the screen state,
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

    /**
     * Moves a box into the room [target] (ModeInvoker 13 hands the chosen room's id; the box leaves any parent
     * container) through the active store. [roomId] is the box's room before the move.
     */
    class Mover(@JvmField val api: InventoryApi) {
        suspend fun relocate(boxId: String, target: String, @Suppress("UNUSED_PARAMETER") roomId: String?): Result<Unit> =
            api.execute(boxId, false, mapOf("room_id" to target, "parent_id" to null))

        /**
         * [relocate] for hand-written state machines: COROUTINE_SUSPENDED, or the unboxed result (a failure
         * that dr4.a reads); a later resume of [completion] carries the boxed Result (AuthRepository.startRaw).
         */
        @Suppress("UNCHECKED_CAST")
        fun k(boxId: String, target: String, roomId: String?, completion: go0<*>): Any? {
            val block: suspend () -> Result<Unit> = { relocate(boxId, target, roomId) }
            val outcome = (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
            if (outcome === COROUTINE_SUSPENDED || outcome !is Result<*>) return outcome
            val failure = outcome.exceptionOrNull()
            return if (failure != null) cr4.canonical(cr4.realFailure(failure)) else outcome.getOrNull()
        }
    }
}
