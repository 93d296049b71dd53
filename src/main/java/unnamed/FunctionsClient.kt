// The app's client of the backend's HTTP functions. SuspendTaskCoroutine case 1 calls
// a("delete-account", DeleteRequest(mode), continuation); the account screen's view model hands it in.
// A call is POST <supabase url>/functions/v1/<name> with the JSON body (execute: GET, no body), the project key and the signed-in
// user's access token, through the real supabase-kt client's HTTP client; any status other than 2xx fails.
package unnamed

import io.github.jan.supabase.auth.auth
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class FunctionsClient(private val client: SupabaseClient) {

    /** Thrown when a function answers with a status other than 2xx. */
    class FunctionException(val function: String, val status: Int, body: String) :
        RuntimeException("Function $function failed ($status): ${body.take(200)}")

    /**
     * Calls [function] with [body] (null: no body) and returns the response; a status other than 2xx throws
     * [FunctionException].
     */
    suspend fun invoke(function: String, body: Any?): HttpResponse = call(HttpMethod.Post, function, body)

    private suspend fun call(verb: HttpMethod, function: String, body: Any?): HttpResponse {
        val token = client.auth.currentAccessTokenOrNull()
            ?: throw IllegalStateException("Not signed in")
        val url = client.supabaseHttpUrl.trimEnd('/') + "/functions/v1/" + function
        val response = client.httpClient.request(url) {
            method = verb
            header("Authorization", "Bearer $token")
            if (body != null) {
                setBody(TextContent(encode(body), ContentType.Application.Json))
            }
        }
        if (!response.status.isSuccess()) {
            throw FunctionException(function, response.status.value, response.bodyAsText())
        }
        return response
    }

    /** a(function, body, continuation): [invoke] as the app's state machines call it. */
    @Suppress("UNCHECKED_CAST")
    fun a(function: String, body: Any?, continuation: go0<*>): Any? {
        val call: suspend () -> Any? = { invoke(function, body) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /**
     * execute(function, continuation): reads [function]'s current answer (GET, e.g. the pending account
     * deletion of delete-account) and gives the response text as a result: the raw text, or a failure box (cr4) when the call throws. A decompiled frame that resumes
     * execute passes no function (SuspendingContinuation): the finished call's outcome is then the one the
     * frame carries in its public `result` field.
     */
    fun execute(function: Any?, continuation: go0<*>): Any? {
        if (function == null) {
            return continuation.javaClass.getField("result").get(continuation)
        }
        val call: suspend () -> Any? = {
            try {
                call(HttpMethod.Get, function as String, null).bodyAsText()
            } catch (e: Throwable) {
                cr4(e)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun encode(body: Any): String =
        if (body is String) body
        else Json.encodeToString(serializer(body.javaClass), body)
}
