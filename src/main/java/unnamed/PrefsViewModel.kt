package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The app settings the inventory home reads (route "inventory": InventoryComposablesKt.UndoDeleteHost collects
 * prefs): a snapshot of the app's preferences DataStore ("settings") as a map from key name to value, and the theme
 * choice.
 */
class PrefsViewModel(private val preferences: InventoryPreferences) : ViewModel() {
    /** The current settings (Map<String, Any?>), updated whenever the DataStore changes. */
    @JvmField
    val prefs: kotlinx.coroutines.flow.StateFlow<Map<String, Any?>> = preferences.context.dataStore.data
        .map { stored -> stored.asMap().entries.associate { (key, value) -> key.name to value } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** The chosen theme (the theme choice of the home's menu). */
    @JvmField
    val themeMode: kotlinx.coroutines.flow.StateFlow<ThemeMode> =
        preferences.themeMode.stateIn(viewModelScope, SharingStarted.Eagerly, ThemeMode.SYSTEM)

    /** Stores the theme choice; the app's theme (ThemeChoice) follows it. */
    fun setThemeMode(mode: ThemeMode) {
        viewModelScope.launch { preferences.setThemeMode(mode) }
    }
}
