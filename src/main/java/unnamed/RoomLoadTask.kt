package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import net.jalvitia.android.data.map.RoomLayout

/**
 * Loads the room map of [viewModel]'s room (RoomMapViewModel.loadRoom): the layout (table room_layouts through
 * LayoutStore), then the room's name and the names of the household's boxes. The household is the selected one,
 * else the signed-in user's first. A failed layout load ends with loadFailed; a room without a stored layout gets
 * an empty one. Box and room lookups that fail count as empty lists.
 */
class RoomLoadTask(
    private val viewModel: RoomMapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : RoomMapTask() {
    override suspend fun run(): Any? {
        val vm = viewModel
        val roomId = vm.roomId
        // A layout seen earlier in this run of the app is shown while the fresh one loads.
        vm.tokenCache.layout(roomId)?.let { cached ->
            vm.state.update { if (it.isLoading && it.layout == null) it.copy(layout = cached) else it }
        }
        withContext(vm.dispatcherSource.io) {
            val layoutResult = vm.layoutStore.loadLayout(roomId)
            if (layoutResult.isFailure) {
                vm.state.update { it.copy(isLoading = false, loadFailed = true, layout = null) }
                return@withContext
            }
            val repository = vm.roomRepository
            val householdId = repository.currentHouseholdId()
            val boxes = if (householdId == null) emptyList() else repository.getBoxes(householdId).getOrDefault(emptyList())
            val rooms = if (householdId == null) emptyList() else repository.getRooms(householdId).getOrDefault(emptyList())
            val layout = layoutResult.getOrNull() ?: RoomLayout()
            vm.tokenCache.putLayout(roomId, layout)
            val boxNames = boxes.mapNotNull { box -> box.name?.let { box.id to it } }.toMap()
            val roomName = rooms.firstOrNull { it.id == roomId }?.name
            vm.state.update {
                it.copy(isLoading = false, loadFailed = false, roomName = roomName, layout = layout, boxNames = boxNames)
            }
        }
        return Unit
    }
}
