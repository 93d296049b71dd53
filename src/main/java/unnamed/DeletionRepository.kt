package unnamed

import android.content.Context
import io.github.jan.supabase.auth.auth
import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import net.jalvitia.android.data.account.DeleteRequest
import net.jalvitia.android.data.account.DeletionStatus

/**
 * The "delete-account" function of the backend (account deletion), called with the signed-in user's access
 * token: [request] POSTs DeleteRequest(mode) (mode = DeletionMode.n: "grace", "keep" or "permanent") and returns the
 * scheduled DeletionStatus when the server sends one; [status] GETs the pending deletion (null when none);
 * [cancel] DELETEs it. The function lives beside the app's other HTTP functions (same host as
 * verify-play-purchase; BackendSettings rewrites the host to the configured functions base).
 */
class DeletionRepository(
    context: Context,
    private val supabase: SupabaseClient,
) {
    private val http: HttpClient = BackendSettings.httpClient(context)
    private val json = Json { ignoreUnknownKeys = true }

    private fun token(): String = supabase.auth.currentAccessTokenOrNull()
        ?: throw IllegalStateException("Not signed in")

    suspend fun request(mode: DeletionMode): Result<DeletionStatus?> = runCatching {
        val response = http.post(URL) {
            header(HttpHeaders.Authorization, "Bearer " + token())
            contentType(ContentType.Application.Json)
            setBody(json.encodeToString(DeleteRequest.serializer(), DeleteRequest(mode.n)))
        }
        check(response)
        decodeStatus(response.bodyAsText())
    }

    suspend fun status(): Result<DeletionStatus?> = runCatching {
        val response = http.get(URL) { header(HttpHeaders.Authorization, "Bearer " + token()) }
        if (response.status == HttpStatusCode.NotFound || response.status == HttpStatusCode.NoContent) {
            null
        } else {
            check(response)
            decodeStatus(response.bodyAsText())
        }
    }

    suspend fun cancel(): Result<Unit> = runCatching {
        val response = http.delete(URL) { header(HttpHeaders.Authorization, "Bearer " + token()) }
        check(response)
    }

    private suspend fun check(response: HttpResponse) {
        if (!response.status.isSuccess()) {
            throw IllegalStateException("Deletion failed (" + response.status.value + "): " + response.bodyAsText().take(200))
        }
    }

    private fun decodeStatus(body: String): DeletionStatus? {
        val text = body.trim()
        if (text.isEmpty() || text == "null" || text == "{}") return null
        return runCatching { json.decodeFromString(DeletionStatus.serializer(), text) }.getOrNull()
    }

    companion object {
        const val URL = "https://api.example/.netlify/functions/delete-account"
    }
}
