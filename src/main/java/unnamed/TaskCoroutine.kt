package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import net.jalvitia.android.data.map.RoomLayout

/**
 * Room map task launched by ActionDispatcher kind 10 (the map's edit/save button while editing): kind 9 saves
 * [layout] as the room's layout (`room_layouts`, one row per room) for the selected household (else the first). On success editing
 * ends with the changes saved (saveConfirmed shows the confirmation); on failure, or with no household selected,
 * only the busy flag is cleared and the edits stay.
 */
class TaskCoroutine(
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: RoomMapViewModel,
    private val layout: RoomLayout,
) : RoomMapTask() {
    override suspend fun run(): Any? {
        check(kind.toInt() == 9) { "TaskCoroutine kind $kind" }
        val vm = viewModel
        // The selected household, else the user's first one (as RoomLoadTask picks it when loading the room).
        val repository = vm.roomRepository
        val householdId = repository.selectedHouseholdId.first() ?: repository.sessionStore.currentUserId?.let { userId ->
            repository.getHouseholds(userId).getOrNull()?.firstOrNull()?.id
        }
        val saved = householdId != null && vm.layoutStore.saveLayout(vm.roomId, householdId, layout).isSuccess
        vm.state.update {
            if (saved) it.copy(isSaving = false, hasChanges = false, isEditing = false, saveConfirmed = true)
            else it.copy(isSaving = false)
        }
        return Unit
    }
}
