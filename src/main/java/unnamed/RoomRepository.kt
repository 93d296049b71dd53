package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.Household
import net.jalvitia.android.data.inventory.Room

/**
 * What the room map reads besides the layout: the user's households, a household's boxes and rooms (through the
 * first commit's InventoryRepository), the signed-in session, the selected household and the map's measurement
 * units (app preferences, key "measurement_unit").
 */
class RoomRepository(
    val inventoryRepository: InventoryRepository,
    val sessionStore: SessionStore,
    val settings: InventoryPreferences,
) {
    /** The selected household id (null when none was chosen). */
    val selectedHouseholdId: Flow<String?> get() = settings.selectedHouseholdId

    suspend fun getHouseholds(userId: String): Result<List<Household>> = inventoryRepository.fetchHouseholds(userId)

    /** The household whose rooms are shown: the selected one, else the user's first (null when there is none). */
    suspend fun currentHouseholdId(): String? = selectedHouseholdId.first()
        ?: sessionStore.currentUserId?.let { userId -> getHouseholds(userId).getOrDefault(emptyList()).firstOrNull()?.id }

    suspend fun getBoxes(householdId: String): Result<List<Box>> = inventoryRepository.fetchBoxes(householdId)

    suspend fun getRooms(householdId: String): Result<List<Room>> = inventoryRepository.fetchRooms(householdId)

    /** The stored measurement units; null when never chosen (or unreadable). */
    suspend fun unitSystem(): UnitSystem? {
        val name = settings.context.dataStore.data.map { it[MEASUREMENT_UNIT] }.first() ?: return null
        return UnitSystem.entries.firstOrNull { it.name == name }
    }

    /** Stores the measurement units. */
    suspend fun saveUnitSystem(unit: UnitSystem) {
        settings.context.dataStore.edit { it[MEASUREMENT_UNIT] = unit.name }
    }

    companion object {
        @JvmField val MEASUREMENT_UNIT = stringPreferencesKey("measurement_unit")
    }
}
