// Add-container form of the storage route (`storage?roomId&placeId`, RouteContent kind 4; the commit has the
// form body, ScreenLambda variant 2, but no view model behind it): the typed name, the chosen container type
// (BoxHierarchy.containerTypes; "other", its catch-all, until one is picked), the nesting depth of the parent place
// ([placeId]; its ancestors + 1, counted as BoxHierarchy walks them), and the save: a place of the chosen type in the
// household the home shows, under the room [roomId] and/or the parent place [placeId] (BoxService.createBox). Adding
// is refused when the name is blank or the parent is already 7 levels deep (the form disables it too). For a place,
// [contents] holds the household's places and rooms (the screen lists what the place holds, with InventoryContent
// kind 11's count); both are read again whenever the inventory changes (a box moved into the place on its screen).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class StorageViewModel(
    private val client: SupabaseClient,
    private val repository: InventoryRepository,
    private val preferences: InventoryPreferences,
    private val sessionStore: SessionStore,
    arguments: NavArguments,
) : ViewModel() {
    private val roomId: String? = (arguments.get("roomId") as? String)?.takeIf { it.isNotEmpty() }
    @JvmField val placeId: String? = (arguments.get("placeId") as? String)?.takeIf { it.isNotEmpty() }
    private val _form = MutableStateFlow(ContainerForm("", "other", 0, placeId != null))
    val form: StateFlow<ContainerForm> get() = _form
    private val _contents = MutableStateFlow(InventoryViewModel.initialState())
    val contents: StateFlow<InventoryUiState> get() = _contents

    init {
        if (placeId != null) {
            viewModelScope.launch { Refresher.version.collect { load() } }
        }
    }

    private suspend fun load() {
        val householdId = householdId()
        val boxes = householdId?.let { repository.fetchBoxes(it).getOrNull() }.orEmpty()
        val rooms = householdId?.let { repository.fetchRooms(it).getOrNull() }.orEmpty()
        val byId = BoxHierarchy.indexById(boxes)
        val parent = byId[placeId] as? net.jalvitia.android.data.inventory.Box
        val depth = if (parent == null) 0 else BoxHierarchy.ancestorsOf(parent, byId).size + 1
        _form.value = _form.value.let { ContainerForm(it.query, it.type, depth, false) }
        _contents.value = InventoryViewModel.copyOf(_contents.value, loading = false, rooms = rooms, places = boxes)
    }

    /** The household the home shows: the saved selection if it is one of the user's households, else the first. */
    private suspend fun householdId(): String? {
        val userId = sessionStore.currentUserId
        val households = (if (userId == null) runCatching { repository.loadHouseholds() } else repository.fetchHouseholds(userId))
            .getOrNull().orEmpty()
        val savedId = preferences.selectedHouseholdId.first()
        return (households.firstOrNull { it.id == savedId } ?: households.firstOrNull())?.id
    }

    fun setName(name: String) {
        _form.value = _form.value.let { ContainerForm(name, it.type, it.depth, it.loading) }
    }

    fun setType(type: String) {
        _form.value = _form.value.let { ContainerForm(it.query, type, it.depth, it.loading) }
    }

    /** Saves the container; [onDone] runs after it was stored (and the other screens reload). */
    fun add(onDone: () -> Unit) {
        val current = _form.value
        if (current.loading || current.query.isBlank() || current.depth >= 7) return
        _form.value = ContainerForm(current.query, current.type, current.depth, true)
        viewModelScope.launch {
            val householdId = householdId()
            val result = if (householdId == null) {
                Result.failure(IllegalStateException("No active household"))
            } else {
                BoxService(client).createBox(householdId, current.query, current.type, current.type, roomId, placeId, null, null)
            }
            _form.value = _form.value.let { ContainerForm(it.query, it.type, it.depth, false) }
            if (result.isSuccess) {
                Refresher.refresh()
                onDone()
            }
        }
    }
}
