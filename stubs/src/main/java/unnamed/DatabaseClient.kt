// Stand-in for postgrest-kt's rpc call (Postgrest.rpc, io.github.jan.supabase.postgrest): the real plugin calls
// the database function. callRpc takes the caller's continuation explicitly (a hand-written state machine)
// and hands it an RpcResult around the real result.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DatabaseClient {
    /** Calls [function] with [parameters] (a JSON object, or null); returns the RpcResult or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun callRpc(client: Any?, function: String, parameters: Any?, completion: go0<*>): Any? {
        val block: suspend () -> Any? = { rpc(client, function, parameters) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    suspend fun rpc(client: Any?, function: String, parameters: Any?): RpcResult {
        val postgrest: Postgrest = RequestExecutor.postgrestOf(client)
        val result = AuthServiceImpl.call {
            when (parameters) {
                null -> postgrest.rpc(function)
                is JsonObject -> postgrest.rpc(function, parameters)
                is JsonMap -> postgrest.rpc(function, parameters.toJsonObject())
                else -> throw IllegalArgumentException("RPC parameters must be a JSON object: $parameters")
            }
        }
        return RpcResult(result, postgrest)
    }
}
