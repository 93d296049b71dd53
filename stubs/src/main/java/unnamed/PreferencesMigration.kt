// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (datastore-android 1.1), readable name:
// moves the listed keys (MigrationKeys.ALL: every key) of shared preferences into a DataStore once, then removes
// them. It is a real DataMigration, so a real DataStore can run it; MigrationRunner runs it through the same
// members (shouldRunMigration, migrate with a PreferencesView, cleanUp).
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataMigration

class PreferencesMigration<T>(
    private val produceSharedPreferences: () -> SharedPreferences,
    keysToMigrate: Set<String>,
    private val shouldRun: suspend (T) -> Boolean = { true },
    private val migrateWith: suspend (PreferencesView, T) -> T,
) : DataMigration<T> {
    constructor(
        context: Context,
        name: String,
        keysToMigrate: Set<String>,
        shouldRun: suspend (T) -> Boolean,
        migrateWith: suspend (PreferencesView, T) -> T,
    ) : this({ context.getSharedPreferences(name, Context.MODE_PRIVATE) }, keysToMigrate, shouldRun, migrateWith)

    val sharedPreferences: SharedPreferences by lazy(produceSharedPreferences)

    /** The keys to move; null means every key. */
    val keySet: MutableSet<String>? = if (keysToMigrate === MigrationKeys.ALL) null else keysToMigrate.toMutableSet()

    override suspend fun shouldMigrate(currentData: T): Boolean = shouldRunMigration(currentData)

    /** True when shouldRun accepts the data and any of the keys is still in the shared preferences. */
    suspend fun shouldRunMigration(currentData: T): Boolean {
        if (!shouldRun(currentData)) return false
        val keys = keySet ?: return sharedPreferences.all.isNotEmpty()
        return keys.any { sharedPreferences.contains(it) }
    }

    override suspend fun migrate(currentData: T): T = migrate(PreferencesView(sharedPreferences, keySet), currentData)

    suspend fun migrate(view: PreferencesView, currentData: T): T = migrateWith(view, currentData)

    /** Removes the migrated keys (every key when keySet is null). */
    override suspend fun cleanUp() {
        val editor = sharedPreferences.edit()
        val keys = keySet
        if (keys == null) editor.clear() else keys.forEach { editor.remove(it) }
        check(editor.commit()) { "Unable to delete migrated keys from SharedPreferences." }
        keys?.clear()
    }
}
