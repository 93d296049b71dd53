package unnamed

import androidx.lifecycle.ViewModel
import net.jalvitia.android.data.inventory.Household

/**
 * The inventory home's view model (InventoryViewModel) under the name HouseholdActionRunner kinds 18-28 use: its
 * [state] (an InventoryUiState), reopening the active household, a refresh, and the flag kind 24 clears ([settings]:
 * the search field's focus request, kind 24 being consumeSearchFocus as MethodRef0 names it). The jobs those kinds
 * launch (InventoryJob, HouseholdJob) do their work through [reload] and [addRoom].
 */
abstract class InventoryStateHolder(
    @JvmField val state: StateStore<Any?>,
    @JvmField val settings: Setting,
) : ViewModel() {
    /** Where the checklist's dismissal and label step are kept on the device (InventoryJob kinds 3 and 4). */
    abstract val preferences: InventoryPreferences

    abstract fun openHousehold(household: Household, force: Boolean)

    abstract fun refresh()

    /** Loads the households and the active household's inventory again. */
    abstract suspend fun reload()

    /** Creates the room [name] in the household [householdId]. */
    abstract suspend fun addRoom(householdId: String, name: String): Result<*>

    /** Changes [state] with [change] atomically (the view model's own updates and those of its jobs). */
    inline fun update(change: (InventoryUiState) -> InventoryUiState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as InventoryUiState))) return
        }
    }

    /** A flag: [store] writes its value. */
    class Setting(@JvmField val store: Store)

    fun interface Store {
        fun write(key: Any?, value: Any?): Any?
    }
}
