// The preference keys ConditionalEmitter reads through its settings holder (the name ProviderHolder, which the
// first commit also uses for another interface): firstKey = the offline-mode flag, secondKey = the local-only
// flag, the keys of InventoryPreferences.
package unnamed

import androidx.datastore.preferences.core.Preferences

val ProviderHolder.firstKey: Preferences.Key<Boolean> get() = InventoryPreferences.OFFLINE_MODE

val ProviderHolder.secondKey: Preferences.Key<Boolean> get() = InventoryPreferences.LOCAL_MODE
