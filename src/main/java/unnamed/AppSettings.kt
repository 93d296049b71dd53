package unnamed

/** Settings of the household flow: leaving the local household ends local-only and offline mode. */
class AppSettings(private val preferences: InventoryPreferences) {
    suspend fun clearLocalHousehold() {
        preferences.setLocalMode(false)
        preferences.setOfflineMode(false)
    }
}
