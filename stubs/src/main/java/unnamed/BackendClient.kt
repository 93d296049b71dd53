// Stand-in for supabase-kt's SupabaseClientImpl (io.github.jan.supabase), the implementation the app casts the
// client to. It is the real client: every member is delegated to the real SupabaseClient that
// BackendSettings.client builds, so the plugins (auth, postgrest, storage, realtime) and the session are the
// real ones, shared by every name the app uses for them.
package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.realtime
import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.storage

class BackendClient(@JvmField val real: io.github.jan.supabase.SupabaseClient) :
    SupabaseClient, io.github.jan.supabase.SupabaseClient by real {

    /** The auth plugin under the app's names (AuthService, AuthApi, AuthPlugin). */
    val authService: AuthServiceImpl get() = AuthServiceImpl.of(real.auth)

    /** The real Postgrest plugin. */
    val database: Postgrest get() = real.postgrest

    /** The real Storage plugin. */
    val files: Storage get() = real.storage

    /** The real Realtime plugin. */
    val socket: Realtime get() = real.realtime

    override fun toString(): String = "BackendClient(${real.supabaseUrl})"

    companion object {
        /** [client] as a BackendClient: itself when it is one, else a wrapper around the real client. */
        @JvmStatic
        fun of(client: io.github.jan.supabase.SupabaseClient): BackendClient =
            client as? BackendClient ?: BackendClient(client)
    }
}
