/*
 * Decides whether a named SharedPreferences file holds data that matters. The shouldRun predicate
 * must pass first. After that, any stored entry is enough when keys is null; otherwise at least
 * one listed key must be present.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class PreferenceKeyChecker(
    val context: Context,
    val name: String,
    keys: Set<String>,
    val shouldRun: suspend (Any?) -> Boolean,
    val migrate: MigrationAction,
) {
    private val prefs: SharedPreferences by lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) }

    // null means every stored key counts.
    val keys: MutableSet<String>? = if (keys === MigrationKeys.ALL) null else keys.toMutableSet()

    suspend fun matchesPreferences(value: Any?): Boolean {
        if (!shouldRun(value)) return false
        val storedPrefs = prefs
        val requiredKeys = keys
        return if (requiredKeys == null) {
            storedPrefs.all.isNotEmpty()
        } else {
            requiredKeys.any { storedPrefs.contains(it) }
        }
    }
}
