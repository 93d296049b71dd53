package unnamed

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update

/**
 * One-argument launched tasks. Kind 17 (started by RoomMapViewModel after its first load): restores the stored
 * measurement units, then reloads the map whenever RoomEvents names the room (runs until the view model's
 * scope ends). Other kinds belong to other callers (HouseholdSyncJob kind 26) and are not written here.
 */
class SingleArgTask(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : RoomMapTask() {
    override suspend fun run(): Any? {
        when (kind.toInt()) {
            17 -> {
                val vm = receiver as RoomMapViewModel
                vm.roomRepository.unitSystem()?.let { unit -> vm.state.update { it.copy(viewMode = unit) } }
                vm.eventBus.changes.filter { it == vm.roomId }.collect { vm.loadRoom() }
            }
            else -> throw IllegalStateException("SingleArgTask: kind $kind is not written yet")
        }
        return Unit
    }
}
