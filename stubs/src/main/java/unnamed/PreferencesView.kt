// Stand-in for androidx.datastore.migrations.SharedPreferencesView (datastore-android 1.1), readable name:
// read access to the shared preferences being migrated, limited to keySet (null means every key); the real
// SharedPreferences does the reading.
package unnamed

import android.content.SharedPreferences

class PreferencesView(private val prefs: SharedPreferences, private val keySet: Set<String>?) {
    fun contains(key: String): Boolean = prefs.contains(checkKey(key))

    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(checkKey(key), defValue)

    fun getFloat(key: String, defValue: Float): Float = prefs.getFloat(checkKey(key), defValue)

    fun getInt(key: String, defValue: Int): Int = prefs.getInt(checkKey(key), defValue)

    fun getLong(key: String, defValue: Long): Long = prefs.getLong(checkKey(key), defValue)

    fun getString(key: String, defValue: String? = null): String? = prefs.getString(checkKey(key), defValue)

    fun getStringSet(key: String, defValues: Set<String>? = null): Set<String>? =
        prefs.getStringSet(checkKey(key), defValues)?.toMutableSet()

    /** Every migrated key with its value. */
    fun getAll(): Map<String, Any?> = prefs.all.filter { (key, _) -> keySet?.contains(key) ?: true }
        .mapValues { (_, value) -> if (value is Set<*>) value.toSet() else value }

    private fun checkKey(key: String): String {
        keySet?.let { require(key in it) { "Can't access key outside migration: $key" } }
        return key
    }
}
