package unnamed

import android.content.Context
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.ktor.client.HttpClient

/**
 * The server side of premium: the signed-in session whose access token authorises the
 * verify-play-purchase call ([session]), and the HTTP client of the app's functions ([client]).
 * verifyPurchaseBlock (SyncContinuation.kt) sends a Play purchase for verification with them and reloads the
 * session on success; premium itself is only what the backend then reports for the user.
 */
class PremiumRepository(
    context: Context,
    supabase: SupabaseClient,
) {
    constructor(context: Context) : this(context, BackendSettings.client(context))

    /** The ktor client of the HTTP functions (BackendSettings.httpClient). */
    @JvmField
    val client: HttpClient = BackendSettings.httpClient(context)

    @JvmField
    val session: Session = Session(supabase.auth)

    /** The auth session as premium needs it. */
    class Session(@JvmField val auth: Auth) {
        /** The current access token, null when signed out. */
        fun accessToken(): String? = auth.currentAccessTokenOrNull()

        /** Fetches a fresh session (and user) from the server, so a newly granted premium shows. */
        suspend fun reload() {
            auth.refreshCurrentSession()
        }
    }
}
