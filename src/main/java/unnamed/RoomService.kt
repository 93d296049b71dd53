package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A room's database functions (SyncCoroutine2 label 12: api.invokeFunction(name, {"room_id": id}) gives a
 * KeyedResult that tells whether the call succeeded). No first-commit code starts label 12 yet.
 */
class RoomService(@JvmField val postgrest: Postgrest) {
    constructor(client: SupabaseClient) : this(client.postgrest)

    /** The functions of this service (the service itself). */
    val api: RoomService get() = this

    /**
     * Calls the database function [name] with [parameters] (string values); returns Unit, or a ResultFailure
     * when the call failed. The caller's continuation is passed explicitly (hand-written state machine).
     */
    @Suppress("UNCHECKED_CAST")
    fun invokeFunction(name: String?, parameters: Map<String, String?>, completion: go0<*>): Any? {
        val call: suspend () -> Any? = {
            try {
                requireNotNull(name) { "No function name" }
                postgrest.rpc(name, JsonObject(parameters.mapValues { JsonPrimitive(it.value) }))
                kx5.a
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                ResultFailure(e)
            }
        }
        return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
