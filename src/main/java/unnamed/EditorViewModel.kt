// Box editor (route `box/{boxId}/edit`, boxId "new" for a new box): the view model ContentSyncJob.sync loads,
// its state, and the user/settings/repository views it reads.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.auth.user.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import net.jalvitia.android.data.household.HouseholdMember
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.BoxItem
import net.jalvitia.android.data.inventory.Household
import net.jalvitia.android.data.inventory.Room

/** One item row of the editor. */
data class BoxItemUi(
    val id: String,
    val name: String,
    val description: String?,
    val quantity: Int,
    val unit: String?,
    val imageUrl: String?,
    val notes: String?,
)

/**
 * The editor form. [fingerprint] is compared with the saved one to tell whether there are unsaved changes.
 * [roomId] is the room chosen for the box (null: no room), among the household's [rooms].
 */
data class EditorState(
    val isLoading: Boolean = true,
    val isSyncing: Boolean = false,
    val boxId: String? = null,
    val name: String = "",
    val type: String = "box",
    val description: String = "",
    val location: String? = null,
    val imageUrl: String? = null,
    val tags: MutableList<String> = mutableListOf(),
    val items: List<BoxItemUi> = emptyList(),
    val shareRows: List<HouseholdMember> = emptyList(),
    val isPremium: Boolean = false,
    val error: String? = null,
    /** A save or delete is running (the form is disabled meanwhile). */
    val saving: Boolean = false,
    override val roomId: String? = null,
    val rooms: List<Room> = emptyList(),
) : e00 {
    override val n: List<Room> get() = rooms

    override fun withRooms(roomId: String?, rooms: List<Room>): e00 = copy(roomId = roomId, rooms = rooms)

    /** The edited content only (not loading/sync/premium/error flags, nor the rooms offered). */
    fun fingerprint(): String =
        listOf(boxId, name, type, description, location, imageUrl, tags.toList(), items, roomId).toString()

    companion object {
        /**
         * The copy DetectiveScanLambda kinds 2 (save) and 3 (remove) make when the call ends: value 2 the busy flag
         * (saving), value 7 the error message (null on success); the other values have no field here.
         */
        @JvmStatic
        fun copy(
            state: EditorState, v0: Any?, v1: Any?, v2: Boolean, v3: Any?, v4: Any?, v5: Boolean, v6: Any?,
            v7: String?, v8: Any?, v9: String?, mask: Int,
        ): EditorState = state.copy(saving = v2, error = v7)

        /**
         * The copy SyncCoroutine2 label 3 makes after an image upload: 21 values and a mask in which a clear bit
         * (i + 3) takes value i. Value 1 is the error message, 7 the uploaded image's stored path (imageUrl), 13
         * the busy flag (isSyncing); the other values have no field in this state and are ignored.
         */
        @JvmStatic
        fun copy(
            state: EditorState, v0: Boolean, v1: String?, v2: Any?, v3: Any?, v4: Any?, v5: Any?, v6: Any?,
            v7: String?, v8: Any?, v9: Any?, v10: Any?, v11: Boolean, v12: Boolean, v13: Boolean, v14: Boolean,
            v15: Any?, v16: Any?, v17: Any?, v18: Any?, v19: Boolean, v20: Any?, mask: Int,
        ): EditorState {
            fun given(i: Int) = mask and (1 shl (i + 3)) == 0
            return state.copy(
                isSyncing = if (given(13)) v13 else state.isSyncing,
                imageUrl = if (given(7)) v7 else state.imageUrl,
                error = if (given(1)) v1 else state.error,
            )
        }
    }
}

/**
 * A signed-in user as the box screens need it. [isPremium] is what the backend put into the user's
 * app_metadata (key "premium"); clients cannot write app_metadata.
 */
data class AuthUser(val id: String, val email: String?, val isPremium: Boolean) {
    companion object {
        fun of(user: UserInfo): AuthUser =
            AuthUser(user.id, user.email, (user.appMetadata?.get("premium") as? JsonPrimitive)?.booleanOrNull == true)
    }
}

/** The current user (null when signed out), from the session holder. */
class AuthUsers(private val holder: SessionHolder) {
    val currentUser: Flow<AuthUser?> get() = holder.currentUser.map { it?.let(AuthUser::of) }
}

/** The store modes that keep data on this device: offline (memory + queue) and local-only. */
class EditorSettings(private val preferences: InventoryPreferences) {
    val syncEnabled: Flow<Boolean> get() = preferences.offlineModeEnabled
    val autoSyncEnabled: Flow<Boolean> get() = preferences.localModeEnabled
}

/** What the editor loads (households, the household's members, the box), saves and deletes. */
class EditorRepository(@JvmField val repository: InventoryRepository) : EditorStore {
    private val lookup = BoxLookup(repository)
    private val api = InventoryApi(repository)

    /** The box's items as loaded (to tell updates, additions and removals apart on save). */
    @JvmField var originalItems: List<EditorItem> = emptyList()

    /** The household a new box goes into. */
    @JvmField var householdId: String? = null

    /** The room of the box as loaded (a changed room takes the box out of its parent container, as a relocation does). */
    @JvmField var loadedRoomId: String? = null

    /**
     * Saves the form (DetectiveScanLambda kind 2): a new box is created in the household (device or backend,
     * as PlacesSyncCoroutine.createBox decides) in the chosen room, an existing one gets its name, location and
     * room (leaving its parent container when the room changed); then its items:
     * changed ones updated, new ones inserted, removed ones deleted, each at its row's position.
     */
    suspend fun saveBox(request: SaveRequest): Result<Unit> = runCatching {
        val state = request.state
        val boxId = if (request.boxId == null || request.boxId == "new") {
            repository.createBox(state.tags, state.name.trim(), state.type, state.location, state.roomId, state.imageUrl, null, householdId)
                .getOrThrow().id
        } else {
            val changes = mutableMapOf<String, Any?>("name" to state.name.trim(), "location" to state.location?.trim()?.takeIf { it.isNotEmpty() })
            if (state.roomId != loadedRoomId) changes += mapOf("room_id" to state.roomId, "parent_id" to null)
            api.execute(request.boxId, false, changes).getOrThrow()
            request.boxId
        }
        val original = originalItems.associateBy { it.id }
        val inserts = ArrayList<BoxItemRecord>()
        val updates = ArrayList<RemoteEntry>()
        state.items.forEachIndexed { position, item ->
            val stored = original[item.id]
            if (stored == null) {
                inserts.add(BoxItemRecord(item.name.trim(), item.quantity, position, false, null, null))
            } else if (stored.name != item.name || stored.quantity != item.quantity || stored.source.position != position) {
                updates.add(RemoteEntry(item.id, mapOf("name" to item.name.trim(), "qty" to item.quantity, "position" to position)))
            }
        }
        val kept = state.items.map { it.id }.toSet()
        val deletes = originalItems.map { it.id }.filter { it !in kept }
        if (inserts.isNotEmpty() || updates.isNotEmpty() || deletes.isNotEmpty()) {
            api.sync(boxId, SyncPayload(inserts, updates, deletes)).getOrThrow()
        }
        Refresher.refresh()
    }

    override fun save(request: SaveRequest, continuation: Any): Any? = startRaw(continuation) { saveBox(request) }

    /** Not used: the editor deletes through [deleteBox]. */
    override fun remove(record: Record, continuation: Any): Any? = startRaw(continuation) { Result.success(Unit) }

    /** Deletes the box (device, queue or backend, as BoxRepository.deleteBox decides). */
    suspend fun deleteBox(boxId: String): Result<Unit> =
        BoxRepository(repository).deleteBox(Box(boxId)).onSuccess { Refresher.refresh() }

    /** [block] for hand-written state machines: COROUTINE_SUSPENDED, or the unboxed result (see gz.Mover.k). */
    @Suppress("UNCHECKED_CAST")
    private fun startRaw(completion: Any, block: suspend () -> Result<Unit>): Any? {
        val outcome = (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        if (outcome === COROUTINE_SUSPENDED || outcome !is Result<*>) return outcome
        val failure = outcome.exceptionOrNull()
        return if (failure != null) cr4.canonical(cr4.realFailure(failure)) else outcome.getOrNull()
    }

    suspend fun getHouseholds(userId: String): Result<List<Household>> = repository.fetchHouseholds(userId)

    /** The members the household (and so the box) is shared with. */
    suspend fun getShares(householdId: String): Result<List<HouseholdMember>> = lookup.loadMembers(householdId)

    suspend fun getBox(boxId: String): Result<EditorBox> =
        lookup.getBox(boxId).map(EditorBox::of).onSuccess { loadedRoomId = it.roomId }

    /** The household's rooms (from the active store), in the order case 12 keeps them. */
    suspend fun getRooms(householdId: String): Result<List<Room>> =
        lookup.loadRooms(householdId).map { it.sortedWith(RoomOrder(11)) }
}

/** A place as the editor loads it (places have no description column; items have no description, unit,
 * image or notes columns: those stay null). */
data class EditorBox(
    val id: String,
    val name: String?,
    val type: String?,
    val description: String?,
    val location: String?,
    val imageUrl: String?,
    val tags: List<String>,
    val items: List<EditorItem>,
    val householdId: String?,
    val roomId: String? = null,
) {
    companion object {
        fun of(box: Box): EditorBox = EditorBox(
            box.id, box.name, box.type, null, box.location, box.imageUrl, box.tags,
            box.items.sortedBy { it.position }.map { EditorItem(it.id, it.name, null, it.qty, null, null, null, it) },
            box.householdId, box.roomId,
        )
    }
}

/** An item of [EditorBox]; [source] is the stored item. */
data class EditorItem(
    val id: String,
    val name: String?,
    val description: String?,
    val quantity: Int,
    val unit: String?,
    val imageUrl: String?,
    val notes: String?,
    val source: BoxItem,
)

/**
 * View model of the box editor (route `box/{boxId}/edit?room&parent`; "new" creates a box, optional `location`
 * argument; a new box starts in the route's `room`). As h00 it creates a room from the editor (SuspendTaskCoroutine
 * case 12), which the box then goes into.
 */
class EditorViewModel(
    repository: InventoryRepository,
    sessionHolder: SessionHolder,
    preferences: InventoryPreferences,
    arguments: NavArguments,
) : ViewModel(), BoxFormModel, EditorModel, h00 {
    @JvmField val boxId: String = arguments.get("boxId") as? String ?: "new"
    @JvmField val initialLocation: String? = arguments.get("location") as? String
    @JvmField val initialRoomId: String? = (arguments.get("room") as? String).takeIf { boxId == "new" }

    @Suppress("UNCHECKED_CAST")
    override val uiState: ic5<EditorState> = StateHolder(EditorState(roomId = initialRoomId)) as ic5<EditorState>

    /** Room creation in the active store (case 12), the state it writes the new room into, and the others' reload. */
    override val c = RoomCreation(repository, BoxService(repository.householdDao.client))
    @Suppress("UNCHECKED_CAST")
    override val l: ic5<Any?> get() = uiState as ic5<Any?>
    override val f = gz.Signal { Refresher.notifyChanged() }

    @JvmField val settings = EditorSettings(preferences)
    override val repository = EditorRepository(repository)
    @JvmField val authRepository = AuthUsers(sessionHolder)
    @JvmField val householdPreferences: InventoryPreferences = preferences

    /** The household the box belongs to (or the selected one for a new box). */
    var householdId: String?
        get() = repository.householdId
        set(value) { repository.householdId = value }

    /** Fingerprint of the state as loaded or last saved. */
    @JvmField var savedFingerprint: String? = null

    /** The box's items as loaded (to tell updates, additions and removals apart on save). */
    var originalItems: List<EditorItem>
        get() = repository.originalItems
        set(value) { repository.originalItems = value }

    /** True once the box was saved or deleted: the editor closes. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val finished: ic5<Boolean> = StateHolder(false) as ic5<Boolean>

    /** True once the box was deleted: the editor then leaves for the home, as the box's screen is gone. */
    @JvmField var deleted = false

    init {
        viewModelScope.launch {
            ContentSyncJob().sync(this@EditorViewModel)
            loadRooms()
        }
    }

    /** Offers the household's rooms; a loaded box gets its room chosen (not an unsaved change). */
    private suspend fun loadRooms() {
        val rooms = repository.getRooms(householdId.orEmpty()).getOrDefault(emptyList())
        uiState.update { current ->
            val clean = current.fingerprint() == savedFingerprint
            val next = current.copy(rooms = rooms, roomId = if (boxId == "new") current.roomId else repository.loadedRoomId)
            if (clean) savedFingerprint = next.fingerprint()
            next
        }
    }

    /** Chooses the box's room (null: no room). */
    fun setRoom(roomId: String?) = uiState.update { it.copy(roomId = roomId) }

    /** Creates a room named [name] in the household and chooses it (SuspendTaskCoroutine case 12). */
    fun createRoom(name: String) {
        if (name.isBlank()) return
        gu5.O(viewModelScope, null, SuspendTaskCoroutine(this, householdId.orEmpty(), name.trim(), null, 12), 3)
    }

    /** True when the form differs from what was loaded or saved. */
    fun isDirty(): Boolean = uiState.value.fingerprint() != savedFingerprint

    /** The image upload (SyncCoroutine2 label 3: api.uploadFile(path, bytes, contentType) gives the stored path). */
    val api: EditorUploads get() = EditorUploads(repository.repository)

    /** The photo picked for a new box (its stored path; null when removed): the box is created with it. */
    fun setNewBoxImage(path: String?) {
        if (boxId == "new") uiState.update { it.copy(imageUrl = path) }
    }

    fun setName(name: String) = uiState.update { it.copy(name = name) }

    fun setLocation(location: String) = uiState.update { it.copy(location = location) }

    /** Adds an empty item row (quantity 1) at the end; it is stored on save. */
    fun addItem() = uiState.update {
        it.copy(items = it.items + BoxItemUi("new-" + java.util.UUID.randomUUID(), "", null, 1, null, null, null))
    }

    fun setItemName(index: Int, name: String) = updateItem(index) { it.copy(name = name) }

    /** The quantity stays within 1..99, as in the box's add sheet. */
    fun setItemQuantity(index: Int, quantity: Int) = updateItem(index) { it.copy(quantity = quantity.coerceIn(1, 99)) }

    /** Moves the row at [index] one place up ([delta] -1) or down (+1). */
    fun moveItem(index: Int, delta: Int) = uiState.update {
        val target = index + delta
        if (index !in it.items.indices || target !in it.items.indices) return@update it
        val items = it.items.toMutableList()
        items.add(target, items.removeAt(index))
        it.copy(items = items)
    }

    fun removeItem(index: Int) = uiState.update {
        it.copy(items = it.items.filterIndexed { i, _ -> i != index })
    }

    private fun updateItem(index: Int, change: (BoxItemUi) -> BoxItemUi) = uiState.update {
        it.copy(items = it.items.mapIndexed { i, item -> if (i == index) change(item) else item })
    }

    /** Whether Save may run: not busy and a name that is not blank (blank names are refused). */
    fun canSave(): Boolean = !uiState.value.saving && uiState.value.name.isNotBlank()

    /**
     * Starts a save: marks the form busy and gives the request the screen hands to DetectiveScanLambda kind 2
     * (which calls [afterSave] on success); null when Save may not run.
     */
    fun save(): SaveRequest? {
        if (!canSave()) return null
        uiState.update { it.copy(saving = true, error = null) }
        return SaveRequest(boxId, uiState.value)
    }

    override fun afterSave() {
        savedFingerprint = uiState.value.fingerprint()
        finished.value = true
    }

    /** Deletes the box (after the screen's confirmation); the editor then closes. */
    fun delete() {
        if (boxId == "new") return
        uiState.update { it.copy(saving = true) }
        viewModelScope.launch {
            repository.deleteBox(boxId).fold(
                { deleted = true; finished.value = true },
                { e -> uiState.update { it.copy(saving = false, error = e.message) } },
            )
        }
    }
}
