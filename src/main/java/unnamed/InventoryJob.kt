package unnamed

import net.jalvitia.android.data.inventory.Household
import net.jalvitia.android.data.inventory.Room

/**
 * The inventory jobs HouseholdActionRunner kinds 21-23 and 27 launch on the home's view model: kind 7 reloads the
 * households and the active household (21), 4 marks the checklist's label step done (22), 3 dismisses the checklist
 * (23, dismissChecklist), both kept on the device (InventoryPreferences; reload reads them back), 6 turns the
 * example inventory (RoomPlanner.createSampleData) on, or off again with a reload of the own inventory (27,
 * seeExample).
 */
class InventoryJob(
    private val holder: InventoryStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : RoomMapTask() {
    override suspend fun run(): Any? {
        when (kind.toInt()) {
            7 -> holder.reload()
            4 -> {
                holder.update { InventoryViewModel.copyOf(it, labelShared = true) }
                holder.preferences.setLabelShared()
            }
            3 -> {
                holder.update { InventoryViewModel.copyOf(it, checklistDismissed = true) }
                holder.preferences.setChecklistDismissed()
            }
            else -> if ((holder.state.value as InventoryUiState).exampleMode) {
                holder.update { InventoryViewModel.copyOf(it, exampleMode = false) }
                holder.reload()
            } else {
                val sample = RoomPlanner.createSampleData()
                holder.update {
                    InventoryViewModel.copyOf(it, exampleMode = true, rooms = sample.rooms, boxes = sample.boxes,
                        places = sample.boxes, roomLayouts = sample.layouts, query = "", activeTag = null)
                }
            }
        }
        return kotlin.Unit
    }
}

/**
 * The household job HouseholdActionRunner kind 26 (addTypicalRooms) launches for the active household: it creates
 * the typical rooms (InventoryViewModel.TYPICAL_ROOMS) the household does not have yet, then the home reloads.
 */
class HouseholdJob(
    private val holder: InventoryStateHolder,
    private val household: Household,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : RoomMapTask() {
    override suspend fun run(): Any? {
        val existing = (holder.state.value as InventoryUiState).rooms
            .mapNotNull { (it as Room).name?.trim()?.lowercase() }.toSet()
        for (name in InventoryViewModel.TYPICAL_ROOMS) {
            if (name.lowercase() !in existing) holder.addRoom(household.id, name)
        }
        holder.reload()
        return kotlin.Unit
    }
}
