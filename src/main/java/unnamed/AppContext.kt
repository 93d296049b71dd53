package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

private val Context.settingsStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * The app's preferences DataStore (file datastore/settings.preferences_pb), one per process. DataStore runs an
 * edit's transform in the caller's context while it holds the file's lock; edits go through the IO dispatcher,
 * so an edit started from the main thread never holds that lock waiting for the main thread.
 */
val Context.dataStore: DataStore<Preferences> get() = OffMainStore(settingsStore)

private class OffMainStore(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        withContext(Dispatchers.IO) { store.updateData(transform) }
}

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
