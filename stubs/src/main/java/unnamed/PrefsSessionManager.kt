// Helper of BackendSettings (not a library type): supabase-kt's SessionManager kept in the app's
// SharedPreferences, so the auth session outlives the process as it does on a device. The real Auth plugin
// calls it (save on sign-in and refresh, load at start, delete on sign-out).
package unnamed

import android.content.Context
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.serialization.json.Json

class PrefsSessionManager(context: Context) : SessionManager {
    private val prefs = context.getSharedPreferences("supabase_auth", Context.MODE_PRIVATE)
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    override suspend fun saveSession(session: UserSession) {
        prefs.edit().putString(KEY, json.encodeToString(UserSession.serializer(), session)).apply()
    }

    override suspend fun loadSession(): UserSession? {
        val text = prefs.getString(KEY, null) ?: return null
        return try {
            json.decodeFromString(UserSession.serializer(), text)
        } catch (e: Exception) {
            null
        }
    }

    override suspend fun deleteSession() {
        prefs.edit().remove(KEY).apply()
    }

    private companion object {
        const val KEY = "session"
    }
}
