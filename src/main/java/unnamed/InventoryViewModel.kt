package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.Household
import net.jalvitia.android.data.inventory.Room
import net.jalvitia.android.data.map.RoomLayout

/**
 * The inventory home (route "inventory": InventoryComposablesKt.UndoDeleteHost, InventoryScreenContent): the
 * households, the active household's rooms, boxes, containers and room layouts, the search query and tag filter,
 * the household switcher, the multi-selection, the box pending deletion (undo snackbar) and the getting-started
 * checklist. Data goes through InventoryRepository (backend, or the memory store / local store of the offline and
 * local-only modes). It is the InventoryStateHolder HouseholdActionRunner kinds 18-28 act on: the home's own no-argument
 * actions run through those kinds (MethodRef0 and zz are references of the same kinds).
 */
class InventoryViewModel(
    @JvmField val repository: InventoryRepository,
    private val sessionStore: SessionStore,
    override val preferences: InventoryPreferences,
    private val client: SupabaseClient,
) : InventoryStateHolder(StateHolder(initialState()) as StateStore<Any?>, InventoryStateHolder.Setting(FOCUS_STORE)), si2,
    HouseholdSelector {

    /** The screen's state (InventoryUiState), [state] under the name the home's screens read. */
    @JvmField
    val uiState: ic5<Any?> = state

    /** True while a pull-to-refresh reload runs (the list stays visible). */
    @JvmField
    val refreshState: ic5<Any?> = StateHolder(false) as ic5<Any?>

    /** True while the household switcher is open. */
    @JvmField
    val switcherState: ic5<Any?> = StateHolder(false) as ic5<Any?>

    /** True when the search field should take the focus (SEARCH shortcut); consumeSearchFocus clears it. */
    @JvmField
    val searchFocus: ic5<Any?> = (settings.store as FocusFlag).flag

    /** The ids of the expanded rooms (Set<String>; toggleRoom). */
    @JvmField
    val selectedIds: ic5<Any?> = StateHolder(emptySet<String>()) as ic5<Any?>

    /** The ids of the boxes selected in selection mode (Set<String>). */
    @JvmField
    val selectedBoxIds: ic5<Any?> = StateHolder(emptySet<String>()) as ic5<Any?>

    /** The search of other households' boxes, and the household set it was started for. */
    @JvmField
    var searchJob: KxJobAll? = null
    @JvmField
    var searchedKey: String? = null
    @JvmField
    var pendingKey: String? = null

    private var loadJob: Job? = null
    private val layoutStore = LayoutStore(client, repository.memoryStore) { repository.isOffline() }
    private val boxService = BoxService(client)
    private val roomCreation = RoomCreation(repository, boxService)
    private val otherHouseholdBoxes = OtherHouseholdBoxes(repository)

    init {
        load()
        // A change elsewhere (a box saved in the editor ...) reloads the home: the reload job (kind 21).
        viewModelScope.launch { Refresher.version.drop(1).collect { action(21) } }
    }

    private fun state(): InventoryUiState = uiState.value as InventoryUiState

    /** The home's no-argument action of that HouseholdActionRunner kind. */
    private fun action(kind: Int) {
        HouseholdActionRunner(0, this, InventoryStateHolder::class.java, "", "", 0, kind.toByte()).invoke()
    }

    /** False until the home was first shown. */
    private var shown = false

    /** The home shows (again): shown again, it reopens the active household, else refreshes (kind 19); true then. */
    fun onShown(): Boolean {
        val again = shown
        if (again) action(19)
        shown = true
        return again
    }

    /** Loads (or reloads, with the spinner) the households and the active household's inventory. */
    fun load() {
        loadJob?.cancel()
        update { copyOf(it, loading = true, loadFailed = false) }
        loadJob = viewModelScope.launch { reload() }
    }

    /** Reloads in place (pull to refresh, the Retry of a failed load, kind 20) through the reload job, InventoryJob kind 7. */
    override fun refresh() {
        if ((refreshState.value as Boolean) || state().loading) return
        refreshState.value = true
        loadJob = viewModelScope.launch {
            try {
                InventoryJob(this@InventoryViewModel, null, 7).run()
            } finally {
                refreshState.value = false
            }
        }
    }

    /** Reopens the household (the home shown again): reloaded in place, with the spinner when [force]. */
    override fun openHousehold(household: Household, force: Boolean) {
        if (force) load() else refresh()
    }

    override suspend fun addRoom(householdId: String, name: String): Result<*> = roomCreation.create(householdId, name)

    /** The example inventory stays until it is turned off (InventoryJob kind 6). */
    override suspend fun reload() {
        if (state().exampleMode) {
            update { copyOf(it, loading = false) }
            return
        }
        // The checklist's dismissal and label step, as kept on the device.
        val dismissed = preferences.checklistDismissed.first()
        val labelShared = preferences.labelShared.first()
        update {
            copyOf(it, checklistDismissed = it.checklistDismissed || dismissed, labelShared = it.labelShared || labelShared)
        }
        val offline = repository.isOffline()
        val local = repository.isLocalOnly()
        if (offline || local) {
            val boxes = if (offline) repository.memoryStore.loadBoxes() else repository.localStore.loadBoxes()
            val rooms = if (offline) repository.memoryStore.loadRooms() else repository.localStore.loadRooms()
            update {
                copyOf(it, loading = false, loadFailed = false, households = emptyList<Any>(), activeHousehold = DEVICE_HOUSEHOLD,
                    rooms = rooms, boxes = boxes.filter { b -> BoxHierarchy.isBox(b) }, places = boxes,
                    localMode = true, memberCount = 1, roomLayouts = emptyMap<Any, Any>())
            }
            return
        }
        val userId = sessionStore.currentUserId
        val households = if (userId == null) Result.success(repository.loadHouseholds())
        else repository.fetchHouseholds(userId)
        val list = households.getOrElse {
            update { s -> copyOf(s, loading = false, loadFailed = true) }
            return
        }
        // The household picked last (here, on the households screen, or joined by invite) comes first.
        val savedId = preferences.selectedHouseholdId.first()
        val current = savedId ?: state().activeHousehold?.id
        val active = list.firstOrNull { it.id == current } ?: list.firstOrNull()
        if (active == null) {
            update { copyOf(it, loading = false, loadFailed = false, households = list, activeHousehold = null,
                rooms = emptyList<Any>(), boxes = emptyList<Any>(), places = emptyList<Any>(), localMode = false) }
            return
        }
        loadHousehold(list, active, userId)
    }

    private suspend fun loadHousehold(households: List<Household>, active: Household, userId: String?) {
        val places = repository.fetchBoxes(active.id)
        val rooms = repository.fetchRooms(active.id)
        if (places.isFailure || rooms.isFailure) {
            update { copyOf(it, loading = false, loadFailed = true, households = households, activeHousehold = active) }
            return
        }
        val all = places.getOrThrow()
        val layouts: Map<String, RoomLayout> = layoutStore.loadLayouts(active.id).getOrDefault(emptyMap())
        val members = runCatching {
            client.postgrest.from("household_members").select { filter { eq("household_id", active.id) } }
                .decodeList<kotlinx.serialization.json.JsonObject>().size
        }.getOrDefault(1)
        update {
            copyOf(it, loading = false, loadFailed = false, households = households, activeHousehold = active,
                rooms = rooms.getOrThrow(), boxes = all.filter { b -> BoxHierarchy.isBox(b) }, places = all,
                currentUserId = userId, roomLayouts = layouts, localMode = false, memberCount = maxOf(1, members))
        }
    }

    /**
     * Stores the query, and starts one search of the other households' boxes per household set
     * (ViewModelActionHandler kind 7 with SuspendTaskCoroutine kind 26).
     */
    fun onQueryChange(query: String) {
        handler("onQueryChange", "onQueryChange(Ljava/lang/String;)V", 7).g(query)
    }

    fun clearQuery() = action(25)

    /** Asks the search field to take the focus (the SEARCH shortcut). */
    fun requestSearchFocus() {
        searchFocus.value = true
    }

    fun consumeSearchFocus() = action(24)

    /** Picks the tag filter, or clears it when the same tag is picked again (ViewModelActionHandler kind 8). */
    fun toggleTag(tag: String) {
        handler("toggleTag", "toggleTag(Ljava/lang/String;)V", 8).g(tag)
    }

    /** Expands the room (by id), or collapses it when expanded (ViewModelActionHandler kind 9). */
    fun toggleRoom(id: String) {
        handler("toggleRoom", "toggleRoom(Ljava/lang/String;)V", 9).g(id)
    }

    /** Selects the box (by id) for a bulk action, or unselects it. */
    fun toggleBoxSelection(id: String) {
        toggle(selectedBoxIds, id)
    }

    private fun toggle(flow: ic5<Any?>, id: String) {
        while (true) {
            val current = flow.value
            val set = current as Set<*>
            val next = if (set.contains(id)) set - id else set + id
            if (flow.compareAndSet(current, next)) return
        }
    }

    /** Ends selection mode. */
    fun clearSelection() {
        selectedBoxIds.value = emptySet<String>()
    }

    /** The box whose deletion can still be undone. */
    fun pendingBox(): Box? = state().pendingDelete

    /** Clears what only lives until the next action: the selection and an earlier pending delete. */
    fun resetTransientState() {
        clearSelection()
        val pending = state().pendingDelete
        if (pending != null) {
            update { copyOf(it, pendingDelete = null) }
            commitDelete(pending)
        }
    }

    /**
     * Removes the box from the list at once (ViewModelActionHandler kind 10); it is deleted for good when the undo
     * snackbar (StatefulCoroutine kind 4) ends without Undo.
     */
    fun deleteBox(box: Box) {
        handler("deleteBox", "deleteBox(Lnet/jalvitia/android/data/inventory/Box;)V", 10).g(box)
    }

    /** The undo snackbar ended without undo: the pending box is deleted. */
    fun onSnackbarDismissed() {
        val pending = state().pendingDelete ?: return
        update { copyOf(it, pendingDelete = null) }
        commitDelete(pending)
    }

    private fun commitDelete(box: Box) {
        viewModelScope.launch {
            val result = runCatching {
                when {
                    repository.isOffline() -> repository.memoryStore.deletePlace(box.id)
                    repository.isLocalOnly() -> repository.localStore.deletePlace(box.id)
                    else -> {
                        // Children of the deleted place move up to its parent.
                        client.postgrest.from("places").update({ set("parent_id", box.parentId) }) {
                            filter { eq("parent_id", box.id) }
                        }
                        client.postgrest.from("places").delete { filter { eq("id", box.id) } }
                    }
                }
            }
            if (result.isFailure) {
                reload()
            } else {
                update { copyOf(it, places = it.places.filter { p -> (p as Box).id != box.id }) }
            }
        }
    }

    /** Deletes the selected boxes. */
    fun deleteSelected() {
        @Suppress("UNCHECKED_CAST")
        val ids = selectedBoxIds.value as Set<String>
        if (ids.isEmpty()) return
        val chosen = state().boxes.filterIsInstance<Box>().filter { it.id in ids }
        clearSelection()
        update { copyOf(it, boxes = it.boxes.filter { b -> (b as Box).id !in ids }) }
        chosen.forEach { commitDelete(it) }
    }

    /** Moves the selected boxes into the room (null: no room); failed updates are rolled back. */
    fun moveSelected(roomId: String?) {
        @Suppress("UNCHECKED_CAST")
        val ids = selectedBoxIds.value as Set<String>
        if (ids.isEmpty()) return
        val previous = LinkedHashMap<Any?, Any?>()
        state().boxes.filterIsInstance<Box>().filter { it.id in ids }.forEach { previous[it.id] = it.roomId }
        clearSelection()
        update { copyOf(it, boxes = it.boxes.map { b -> val box = b as Box; if (box.id in ids) box.copy(roomId = roomId) else box }) }
        Builders.launch(viewModelScope, null, StatefulCoroutine(ids, this, roomId, previous, null, 5), 3)
    }

    /** One box of a bulk update (ScopedTask kind 19): writes its room; false when the write failed. */
    suspend fun writeBoxRoom(id: String, roomId: String?): Boolean = runCatching {
        when {
            repository.isOffline() -> repository.memoryStore.updatePlace(id, mapOf("room_id" to roomId))
            repository.isLocalOnly() -> repository.localStore.updatePlace(id, mapOf("room_id" to roomId))
            else -> client.postgrest.from("places").update({ set("room_id", roomId) }) {
                select()
                filter { eq("id", id) }
            }.decodeSingle<kotlinx.serialization.json.JsonObject>()
        }
    }.isSuccess

    /**
     * Creates a room in the active household (ViewModelActionHandler kind 12, SuspendTaskCoroutine kind 25); when
     * boxes without a room exist, asks which of them go into it (assignPrompt).
     */
    fun createRoom(name: String) {
        handler("createRoom", "createRoom(Ljava/lang/String;)V", 12).g(name)
    }

    /** Puts the chosen boxes of the open prompt into its room, and closes the prompt (ViewModelActionHandler kind 14). */
    fun assignBoxes(ids: Set<String>) {
        handler("assignBoxes", "assignBoxes(Ljava/util/Set;)V", 14).g(ids)
    }

    /** Deletes the room (RoomSyncCoroutine's removeRoom: queued offline, on the device without an account, else on the backend), then reloads. */
    fun deleteRoom(room: Room) {
        viewModelScope.launch {
            removeRoom(InventoryApi(repository), room.id)(this)
            reload()
        }
    }

    /** The first commit's body of a one-argument method of this view model (ViewModelActionHandler of that kind). */
    private fun handler(name: String, signature: String, kind: Int) =
        ViewModelActionHandler(1, this, InventoryViewModel::class.java, name, signature, 0, kind.toByte())

    fun dismissAssignPrompt() = action(29)

    /** Adds the usual rooms the active household does not have yet (HouseholdJob, kind 26). */
    fun addTypicalRooms() = action(26)

    /** Shows the example inventory (example mode) instead of the own boxes; called again it turns it off (kind 27). */
    fun seeExample() = action(27)

    override fun dismissChecklist() = action(23)

    /** The checklist's "share a label" step is done (kind 22). */
    fun markLabelShared() = action(22)

    fun openSwitcher() {
        switcherState.value = true
        action(18)
    }

    override fun closeSwitcher() {
        switcherState.value = false
        update { copyOf(it, switcherOpen = false) }
    }

    fun openRooms() {
        update { copyOf(it, roomsOpen = true) }
    }

    fun closeRooms() = action(28)

    /** Switches to the household (remembered), and reloads its inventory. */
    override fun selectHousehold(household: Household) {
        closeSwitcher()
        clearSelection()
        searchedKey = null
        update { copyOf(it, activeHousehold = household, loading = true, loadFailed = false, otherBoxes = emptyList<Any>(), query = "") }
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            preferences.setSelectedHousehold(household.id)
            loadHousehold(state().households.filterIsInstance<Household>(), household, sessionStore.currentUserId)
        }
    }

    // si2: what SuspendTaskCoroutine kinds 25 (create a room) and 26 (other households' boxes) read.
    override fun getE(): RoomCreation = roomCreation

    @Suppress("UNCHECKED_CAST")
    override fun getN(): ic5<Any> = uiState as ic5<Any>

    override fun getB(): OtherHouseholdBoxes = otherHouseholdBoxes

    override fun getS(): String? = searchedKey

    override fun setS(key: String?) {
        searchedKey = key
    }

    override fun getT(): String? = pendingKey

    override fun setT(key: String?) {
        pendingKey = key
    }

    companion object {
        /** The search field's focus request (InventoryStateHolder.settings): a new flag for each view model. */
        private val FOCUS_STORE: InventoryStateHolder.Store get() = FocusFlag()

        /**
         * The household the device's data belongs to without an account (offline or local-only): the home's room
         * actions (ViewModelActionHandler kind 12, typical rooms) need one, and RoomCreation then keeps the room on
         * the device. It has no id on the backend and no name (the top bar keeps the app's name).
         */
        @JvmField
        val DEVICE_HOUSEHOLD = Household("")

        /** The rooms addTypicalRooms offers. */
        @JvmField
        val TYPICAL_ROOMS: List<String> = listOf("Kitchen", "Living room", "Bedroom", "Bathroom", "Garage", "Attic", "Basement")

        @JvmStatic
        fun initialState(): InventoryUiState = InventoryUiState(true, false, false, emptyList<Any>(), null, emptyList<Any>(),
            emptyList<Any>(), emptyList<Any>(), null, emptyMap<Any, Any>(), "", null, false, false, false, false, null, null,
            emptyList<Any>(), false, false, false, 1)

        /** A changed copy of the state (named arguments for InventoryUiState's fields). */
        @JvmStatic
        fun copyOf(
            s: InventoryUiState,
            loading: Boolean = s.loading,
            refreshing: Boolean = s.refreshing,
            loadFailed: Boolean = s.loadFailed,
            households: List<*> = s.households,
            activeHousehold: Household? = s.activeHousehold,
            rooms: List<*> = s.rooms,
            boxes: List<*> = s.boxes,
            places: List<*> = s.places,
            currentUserId: String? = s.currentUserId,
            roomLayouts: Map<*, *> = s.roomLayouts,
            query: String = s.query,
            activeTag: String? = s.activeTag,
            switcherOpen: Boolean = s.switcherOpen,
            localMode: Boolean = s.localMode,
            exampleMode: Boolean = s.exampleMode,
            roomsOpen: Boolean = s.roomsOpen,
            assignPrompt: AssignPrompt? = s.assignPrompt,
            pendingDelete: Box? = s.pendingDelete,
            otherBoxes: List<*> = s.otherBoxes,
            otherBoxesLoading: Boolean = s.otherBoxesLoading,
            checklistDismissed: Boolean = s.checklistDismissed,
            labelShared: Boolean = s.labelShared,
            memberCount: Int = s.memberCount,
        ): InventoryUiState = InventoryUiState(loading, refreshing, loadFailed, households, activeHousehold, rooms, boxes, places,
            currentUserId, roomLayouts, query, activeTag, switcherOpen, localMode, exampleMode, roomsOpen, assignPrompt,
            pendingDelete, otherBoxes, otherBoxesLoading, checklistDismissed, labelShared, memberCount)
    }
}

/** The focus request's flag, written through InventoryStateHolder.Store (HouseholdActionRunner kind 24 clears it). */
private class FocusFlag : InventoryStateHolder.Store {
    @Suppress("UNCHECKED_CAST")
    val flag: ic5<Any?> = StateHolder(false) as ic5<Any?>

    override fun write(key: Any?, value: Any?): Any? {
        flag.value = value
        return kotlin.Unit
    }
}
