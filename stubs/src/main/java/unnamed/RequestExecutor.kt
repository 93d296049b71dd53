// Stand-in for io.github.jan.supabase.postgrest.executor.RequestExecutor (postgrest-kt, a sealed interface, so
// not implemented here): it hands every request to the real RestRequestExecutor (through PostgrestCalls) over
// the real Postgrest plugin, and it is the one
// implementation of the other executor names (RestExecutor, QueryExecutor, xq4, DatabaseClient). A request is
// the app's builder (d94 family, made into the real request) or a real PostgrestRequest; the client is the
// real Postgrest plugin (or a SupabaseClient, whose plugin is used).
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.request.PostgrestRequest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RequestExecutor private constructor() {

    /** The real executor's execute: sends [request] to the table or function [path]. */
    suspend fun execute(postgrest: Postgrest, path: String, request: PostgrestRequest): PostgrestResult =
        AuthServiceImpl.call {
            suspendCoroutineUninterceptedOrReturn { c -> PostgrestCalls.execute(postgrest, path, request, c) } as PostgrestResult
        }

    /** Executes [request] (a builder or a real request) on [client]'s table [path]. */
    suspend fun execute(client: Any?, path: String, request: Any?): PostgrestResult =
        execute(postgrestOf(client), path, requestOf(request))

    /** [execute] for a hand-written state machine: [completion] gets the result; returns it or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun execute(client: Any?, path: String, request: Any?, completion: go0<*>): Any? {
        val block: suspend () -> Any? = { execute(client, path, request) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    companion object {
        @JvmField
        val INSTANCE = RequestExecutor()

        /** Executes a request; the result is a RestResult around the real result (postgrest, data, decodeList ...). */
        suspend fun execute(client: Any?, path: String, request: Any?): RestResult =
            RestResult(INSTANCE.execute(client, path, request), postgrestOf(client))

        /** The real Postgrest plugin behind [client]. */
        @JvmStatic
        fun postgrestOf(client: Any?): Postgrest = when (client) {
            is Postgrest -> client
            is io.github.jan.supabase.SupabaseClient -> client.postgrest
            else -> throw IllegalArgumentException("Not a postgrest client: $client")
        }

        /** The real request for [request]. */
        @JvmStatic
        fun requestOf(request: Any?): PostgrestRequest = when (request) {
            is d94 -> request.toRequest()
            is PostgrestRequest -> request
            else -> throw IllegalArgumentException("Not a postgrest request: $request")
        }
    }
}
