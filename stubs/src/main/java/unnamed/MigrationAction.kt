// Stand-in for the migrate function of a SharedPreferencesMigration (datastore-android 1.1), readable name:
// builds the new data from the shared preferences' view and the current data.
package unnamed

fun interface MigrationAction {
    suspend fun migrate(view: PreferencesView, data: Any?): Any?
}
