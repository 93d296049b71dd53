package unnamed

/**
 * Runs each preferences migration that reports it should run, in order, over the data.
 *
 * Every migration that runs also gets a cleanup step recorded in [cleanUps].
 *
 * @constructor Creates a migration runner for the given migrations and cleanup list.
 */
class MigrationRunner<T>(
    private val migrations: List<PreferencesMigration<T>>,
    private val cleanUps: ArrayList<suspend () -> Unit>,
) {

    /** Applies the pending migrations to [startingData] and returns the migrated data. */
    suspend operator fun invoke(startingData: T): T {
        var data = startingData
        for (migration in migrations) {
            // Each check sees the data left by the earlier migrations, so list order matters.
            if (migration.shouldRunMigration(data)) {
                // Recorded before migrate runs, so the cleanup stays queued even if migrate
                // throws.
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(PreferencesView(migration.sharedPreferences, migration.keySet), data)
            }
        }
        return data
    }
}
