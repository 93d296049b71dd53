package unnamed

import androidx.lifecycle.ViewModel
import net.jalvitia.android.data.inventory.Household

/**
 * The inventory view model under the name HouseholdActionRunner kinds 18-28 use: its [state] (an InventoryUiState),
 * reopening the active household, a full refresh, and the [settings] flag kind 24 clears. Written from those callers;
 * the inventory work joins it to the home's view model (no caller builds these kinds yet).
 */
abstract class InventoryStateHolder(
    @JvmField val state: StateStore<Any?>,
    @JvmField val settings: Setting,
) : ViewModel() {
    abstract fun openHousehold(household: Household, force: Boolean)

    abstract fun refresh()

    /** A stored setting: [store] writes its value. */
    class Setting(@JvmField val store: Store)

    fun interface Store {
        fun write(key: Any?, value: Any?): Any?
    }
}
