// Stand-in for DataStore's MIGRATE_ALL_KEYS marker (datastore-android 1.1: SharedPreferencesMigration), readable
// name: ALL is the key set that means every key of the shared preferences.
package unnamed

object MigrationKeys {
    @JvmField
    val ALL: Set<String> = java.util.Collections.unmodifiableSet(LinkedHashSet<String>())
}
