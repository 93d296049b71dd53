package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The inventory's mode switches and selection, kept in the preferences DataStore. Both modes apply only while
 * no user is signed in: offline mode keeps the inventory in memory and queues its changes until they can be
 * sent to a household; local-only mode keeps it in the local database across restarts.
 * itemsEnabled / roomsEnabled are the same flows under the names InventoryRepository reads.
 */
class InventoryPreferences(context: Context) {
    val context: Context = context.applicationContext ?: context

    val offlineModeEnabled: Flow<Boolean> = flag(OFFLINE_MODE)
    val localModeEnabled: Flow<Boolean> = flag(LOCAL_MODE)
    val itemsEnabled: Flow<Boolean> get() = offlineModeEnabled
    val roomsEnabled: Flow<Boolean> get() = localModeEnabled

    /** True from a sign-up until the first-run wizard is finished (the root content shows the wizard meanwhile). */
    val onboardingPending: Flow<Boolean> = flag(ONBOARDING_PENDING)

    /** The home's getting-started checklist: dismissed, and its label step done (InventoryJob kinds 3 and 4). */
    val checklistDismissed: Flow<Boolean> = flag(CHECKLIST_DISMISSED)
    val labelShared: Flow<Boolean> = flag(LABEL_SHARED)

    /** The household the user last selected (null when none). */
    val selectedHouseholdId: Flow<String?> = this.context.dataStore.data.map { it[SELECTED_HOUSEHOLD] }

    /** The theme the user chose (SYSTEM when none). */
    val themeMode: Flow<ThemeMode> = this.context.dataStore.data.map { stored ->
        ThemeMode.ENTRIES.firstOrNull { it.name == stored[THEME_MODE] } ?: ThemeMode.SYSTEM
    }

    suspend fun setThemeMode(mode: ThemeMode) {
        context.dataStore.edit { it[THEME_MODE] = mode.name }
    }

    suspend fun setOfflineMode(enabled: Boolean) = set(OFFLINE_MODE, enabled)

    suspend fun setLocalMode(enabled: Boolean) = set(LOCAL_MODE, enabled)

    suspend fun setOnboardingPending(pending: Boolean) = set(ONBOARDING_PENDING, pending)

    suspend fun setChecklistDismissed() = set(CHECKLIST_DISMISSED, true)

    suspend fun setLabelShared() = set(LABEL_SHARED, true)

    suspend fun setSelectedHousehold(id: String?) {
        context.dataStore.edit { if (id == null) it.remove(SELECTED_HOUSEHOLD) else it[SELECTED_HOUSEHOLD] = id }
    }

    private fun flag(key: Preferences.Key<Boolean>): Flow<Boolean> = context.dataStore.data.map { it[key] == true }

    private suspend fun set(key: Preferences.Key<Boolean>, enabled: Boolean) {
        context.dataStore.edit { it[key] = enabled }
    }

    companion object {
        @JvmField val OFFLINE_MODE: Preferences.Key<Boolean> = booleanPreferencesKey("offline_mode")
        @JvmField val LOCAL_MODE: Preferences.Key<Boolean> = booleanPreferencesKey("local_mode")
        @JvmField val ONBOARDING_PENDING: Preferences.Key<Boolean> = booleanPreferencesKey("onboarding_pending")
        @JvmField val CHECKLIST_DISMISSED: Preferences.Key<Boolean> = booleanPreferencesKey("checklist_dismissed")
        @JvmField val LABEL_SHARED: Preferences.Key<Boolean> = booleanPreferencesKey("label_shared")
        @JvmField val SELECTED_HOUSEHOLD: Preferences.Key<String> = stringPreferencesKey("selected_household_id")
        @JvmField val THEME_MODE: Preferences.Key<String> = stringPreferencesKey("theme_mode")
    }
}
