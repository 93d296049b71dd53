package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's preferences DataStore (file datastore/settings.preferences_pb), one per process. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * The application context as the data layer sees it: the context behind the preferences DataStore, and the
 * code saved there (an invite or recovery code waiting to be used; empty when none).
 */
class AppContext(context: Context) {
    val appContext: Context = context.applicationContext ?: context

    val savedCode: Flow<String> = appContext.dataStore.data.map { it[SAVED_CODE].orEmpty() }

    /** Saves [code] as the waiting code (null or blank removes it). */
    suspend fun saveCode(code: String?) {
        appContext.dataStore.edit { if (code.isNullOrBlank()) it.remove(SAVED_CODE) else it[SAVED_CODE] = code }
    }

    companion object {
        @JvmField
        val SAVED_CODE: Preferences.Key<String> = stringPreferencesKey("saved_code")
    }
}
