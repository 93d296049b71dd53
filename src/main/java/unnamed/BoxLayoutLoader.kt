package unnamed

import kotlinx.coroutines.flow.update
import net.jalvitia.android.data.household.HouseholdMember
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.BoxItem
import net.jalvitia.android.data.map.RoomLayout

/** Loads a box together with its room layout, its move targets and the names of household members. */
class BoxLayoutLoader(
  private val vm: BoxDetailViewModel,
) {
  suspend fun run() {
    val state = vm.state
    val result = vm.inventoryRepository.getBox(vm.boxId)
    // A failed lookup ends loading with no box and with the error, and nothing else is fetched.
    val failure = result.exceptionOrNull()
    if (failure != null) {
      state.value = BoxDetailUiState(isLoading = false, error = failure.message ?: failure.toString())
      return
    }
    val foundBox: Box = result.getOrThrow()
    // This replaces the whole state, so values from any earlier load are cleared before the
    // optional parts arrive.
    state.value = BoxDetailUiState(isLoading = false, currentBox = foundBox)

    // A failed layout load is ignored and the layout stays unset.
    foundBox.roomId?.let { roomId ->
      vm.roomLayoutRepository.loadRoomLayout(roomId).onSuccess { layout: RoomLayout ->
        state.update { it.copy(roomLayout = layout) }
      }
    }

    foundBox.householdId?.let { householdId ->
      vm.inventoryRepository.loadBoxes(householdId).onSuccess { allBoxes: List<Box> ->
        val rooms = vm.inventoryRepository.loadRooms(householdId).getOrDefault(emptyList())
        // One index serves both the path and the ancestor lookups below.
        val index = BoxHierarchy.indexById(allBoxes)
        state.update { current ->
          current.copy(
            boxHierarchyPath = BoxHierarchy.buildPathNames(foundBox, index, rooms),
            // containers that are neither this box nor nested inside it
            moveTargets = allBoxes
              .filter { BoxHierarchy.isPlainContainer(it) }
              .filter { it.id != foundBox.id }
              .filterNot { box -> BoxHierarchy.ancestorsOf(box, index).any { (it as Box).id == foundBox.id } }
              .map { box ->
                MoveTargetOption(
                  box.id,
                  box.label ?: "",
                  BoxHierarchy.buildPathNames(box, index, rooms).drop(1).joinToString(" \u203a "),
                )
              }
              .sortedBy { it.label },
          )
        }
        // The box itself goes only into a container below the nesting cap (the add-container form's depth rule).
        state.update { current ->
          current.copy(containerTargets = current.moveTargets.filter { target ->
            BoxHierarchy.ancestorsOf(index[(target as MoveTargetOption).id] as Box, index).size + 1 < 7
          })
        }
      }
    }

    val householdId = foundBox.householdId
    // Member names are fetched only when some item has a taker.
    if (householdId != null && foundBox.takes.any { item: BoxItem -> item.takenBy != null }) {
      vm.householdRepository.loadMembers(householdId).onSuccess { members: List<HouseholdMember> ->
        val names = members
          .mapNotNull { n -> n.memberId?.trim()?.takeIf { it.isNotEmpty() }?.let { it to n.name } }
          .toMap()
        state.update { it.copy(memberNewName = names) }
      }
    }
  }
}
