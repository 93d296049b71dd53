package unnamed

import kotlinx.coroutines.flow.first
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.Household
import net.jalvitia.android.data.inventory.Room
import net.jalvitia.android.data.map.RoomLayout

/**
 * Loads the layout, boxes and rooms for the view model's room from the data stores.
 *
 * Publishes a UI state snapshot containing the room name, persisted layout, box names and the
 * enabled flag. If the layout cannot be loaded, a state without room data is published instead.
 *
 * @constructor Creates a room layout loader wrapping the given view model.
 * @param viewModel The RoomMapViewModel whose uiState is updated.
 */
class RoomLayoutLoader(private val viewModel: RoomMapViewModel) {
    private val roomRepository = viewModel.roomRepository
    private val layoutStore = viewModel.layoutStore
    private val sessionStore = viewModel.sessionStore

    /** Loads the full room layout for the view model's room and writes it into uiState. */
    suspend fun loadRoom() {
        val roomId = viewModel.roomId
        val uiState = viewModel.uiState

        val layoutResult = layoutStore.loadLayout(roomId)
        // A failed layout load returns before any session or repository lookup, and keeps only the
        // retained part of the previous state.
        if (layoutResult.exceptionOrNull() != null) {
            val retained = uiState.value.retained
            uiState.value = RoomMapUiState(isLoading = false, retained = retained)
            return
        }
        val persistedLayout = layoutResult.getOrNull()

        // A session value of any other type counts as no session, so enabled then comes from
        // settings.
        val session = sessionStore.session.first() as? Session
        var householdId: String? = viewModel.householdStore.selectedId.first()
        if (householdId == null) {
            // Fall back to the first household of the signed-in user.
            val currentHousehold: Household? = roomRepository.getHouseholds(session?.userId ?: "")
                .getOrDefault(emptyList())
                .firstOrNull()
            householdId = currentHousehold?.id
        }

        // With no household id, boxes and rooms are empty lists, and a failed lookup also gives an
        // empty list.
        val boxes: List<Box> = (if (householdId == null) null
                else roomRepository.getBoxes(householdId).getOrDefault(emptyList()))
            ?: emptyList()
        val boxItems = boxes.filter { BoxHierarchy.isBox(it) }

        val rooms: List<Room> = (if (householdId == null) null
                else roomRepository.getRooms(householdId).getOrDefault(emptyList()))
            ?: emptyList()

        val enabled = if (session != null) session.enabled else viewModel.settings.enabledByDefault.first()

        // If the room is not among the household's rooms, roomName stays null.
        val currentRoom = rooms.firstOrNull { it.id == roomId }
        // A successful load with no stored layout falls back to an empty RoomLayout.
        val finalLayout = persistedLayout ?: RoomLayout()

        // Names come from every loaded item, not only boxItems; unnamed items are dropped, and a
        // repeated boxId keeps its last name.
        val boxNames = boxes
            .mapNotNull { item ->
                item.name?.let { Pair(item.boxId, it) }
            }
            .toMap()
        // Read again just before the write so the retained value current at that moment is carried
        // over.
        val retained = uiState.value.retained
        uiState.value = RoomMapUiState(
            isLoading = false,
            roomName = currentRoom?.name,
            layout = finalLayout,
            boxNames = boxNames,
            enabled = enabled,
            retained = retained,
        )
    }
}
