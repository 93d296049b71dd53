// The boxes (not containers) of other households, for the inventory home's search across households (si2.getB(),
// SuspendTaskCoroutine case 26); a household whose boxes fail to load is skipped.
package unnamed

import net.jalvitia.android.data.inventory.Box

class OtherHouseholdBoxes(@JvmField val repository: InventoryRepository) {
    suspend fun load(householdIds: List<*>): Result<List<Box>> = runCatching {
        val found = ArrayList<Box>()
        for (id in householdIds) {
            repository.fetchBoxes(id as String).onSuccess { boxes -> found.addAll(boxes.filter { BoxHierarchy.isBox(it) }) }
        }
        found
    }

    /** [load] for hand-written state machines (SuspendTaskCoroutine case 26). */
    fun c(householdIds: List<*>, completion: go0<*>): Any? = RoomCreation.startRaw(completion) { load(householdIds) }
}
