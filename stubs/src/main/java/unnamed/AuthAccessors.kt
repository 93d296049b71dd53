// Stand-in for supabase-kt's `SupabaseClient.auth` accessor (io.github.jan.supabase.auth): the client's real
// Auth plugin, under the app's name for it (the AuthServiceImpl wrapper, one per real plugin).
package unnamed

import io.github.jan.supabase.auth.auth

object AuthAccessors {
    @JvmStatic
    fun authOf(client: io.github.jan.supabase.SupabaseClient): AuthServiceImpl = AuthServiceImpl.of(client.auth)
}
