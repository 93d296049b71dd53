// The AI "Box Detective" (identify items in a photo): its backend client (the identify-items function), the
// quota lookup's repository and the failures shown by the detective panel.
package unnamed

import android.content.Context
import io.github.jan.supabase.auth.auth
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import net.jalvitia.android.data.ai.DetectiveErrorBody
import net.jalvitia.android.data.ai.DetectiveQuota
import net.jalvitia.android.data.ai.DetectiveResponse
import net.jalvitia.android.data.ai.IdentifyRequest

/** What went wrong in a detective scan (BoxDetailUiState.detectiveFailure). */
interface DetectiveFailure {
    val message: String?
}

/** A scan error: the quota is used up, or anything else. */
sealed class DetectiveError : DetectiveFailure

/** The monthly quota is used up; carries the quota the backend reported. */
data class QuotaExceededError(val quota: DetectiveQuota?, override val message: String?) : DetectiveError()

/** Any other failure (network, server, bad answer), with its message. */
data class GenericDetectiveError(override val message: String?) : DetectiveError()

/** Thrown by [DetectiveClient.analyze] with the mapped error. */
class DetectiveException(@JvmField val error: DetectiveError) : Exception(error.message)

/** The signed-in user's access token (null when signed out). */
class AccessTokens(private val supabase: SupabaseClient) {
    suspend fun accessToken(): String? = supabase.auth.currentSessionOrNull()?.accessToken
}

/** What the quota lookup (ContentSyncJob.quota) needs: the token, an HTTP client and the JSON codec. */
open class QuotaRepository(context: Context, supabase: SupabaseClient) {
    constructor(context: Context) : this(context, BackendSettings.client(context))

    @JvmField val session = AccessTokens(supabase)
    /** The functions' HTTP client (fixed hosts rewritten to the configured backend). */
    @JvmField val client: HttpClient = BackendSettings.httpClient(context)
    @JvmField val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }
}

/** POSTs a photo to the identify-items function and returns the suggested items. */
class DetectiveClient(context: Context, supabase: SupabaseClient) : QuotaRepository(context, supabase) {
    constructor(context: Context) : this(context, BackendSettings.client(context))

    suspend fun analyze(image: ByteArray): DetectiveResponse {
        val token = session.accessToken() ?: throw DetectiveException(GenericDetectiveError("Not signed in"))
        val body = json.encodeToString(
            IdentifyRequest.serializer(),
            IdentifyRequest(java.util.Base64.getEncoder().encodeToString(image), "image/jpeg"),
        )
        val response = try {
            client.post(URL) {
                header("Authorization", "Bearer $token")
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        } catch (e: Exception) {
            throw DetectiveException(GenericDetectiveError(e.message))
        }
        val text = response.bodyAsText()
        if (response.status.isSuccess()) {
            return try {
                json.decodeFromString(DetectiveResponse.serializer(), text)
            } catch (e: Exception) {
                throw DetectiveException(GenericDetectiveError(e.message))
            }
        }
        val error = runCatching { json.decodeFromString(DetectiveErrorBody.serializer(), text) }.getOrNull()
        val message = error?.message ?: error?.error ?: "HTTP ${response.status.value}"
        val quotaExceeded = response.status == HttpStatusCode.TooManyRequests ||
            error?.error?.contains("quota", ignoreCase = true) == true
        throw DetectiveException(
            if (quotaExceeded) QuotaExceededError(error?.quota, message) else GenericDetectiveError(message),
        )
    }

    companion object {
        const val URL = "https://inventory.example/.netlify/functions/identify-items"
    }
}
