// Box detail screen (route `box/{boxId}`): its view model and the helpers its loaders use.
// BoxDetailViewModel holds the behaviour; BoxViewModel (the name the Java screen code casts to) extends it.
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.jalvitia.android.data.household.HouseholdMember
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.BoxItem
import net.jalvitia.android.data.inventory.Room
import net.jalvitia.android.data.map.RoomLayout

/** The box-detail state under the name the item editor code uses. */
typealias BoxUiState = BoxDetailUiState

/** The label shown for a box (its name). */
val Box.label: String? get() = name

/** The items of a box (the ones a member may take). */
val Box.takes: List<BoxItem> get() = items

/** The id of a box under the name the item sync uses. */
val Box.boxId: String get() = id

/**
 * A new box-detail state: everything at its default (quantities 1, text "", empty collections), loading as
 * given, the box as given; [error] non-null marks the load as failed.
 */
@Suppress("FunctionName")
fun BoxDetailUiState(isLoading: Boolean = true, error: String? = null, currentBox: Box? = null): BoxDetailUiState =
    BoxDetailUiState(
        isLoading, currentBox, error != null, null, emptyMap<Any?, Any?>(), emptyList<Any?>(), emptyList<Any?>(),
        false, false, null, false, "", false, 1, false, false, null, emptySet<Any?>(), null, null, false, null,
        null, emptyList<Any?>(), false, false, null, "", 1, emptyList<Any?>(), null, null, null, false,
    )

/** Copy of a box-detail state with the named fields replaced (Kotlin callers). */
fun BoxDetailUiState.copy(
    box: Box? = this.box,
    roomLayout: RoomLayout? = this.roomLayout,
    memberNewName: Map<*, *> = this.memberNames,
    boxHierarchyPath: List<*> = this.path,
    containerTargets: List<*> = this.containerTargets,
    moveTargets: List<*> = this.moveTargets,
    editingItem: BoxItem? = this.editingItem,
    savingItem: Boolean = this.savingItem,
    relocateOpen: Boolean = this.relocateOpen,
    addOpen: Boolean = this.addOpen,
    draft: String = this.draft,
    adding: Boolean = this.adding,
    draftQty: Int = this.draftQty,
    movingItem: BoxItem? = this.movingItem,
    editExpiresAt: String? = this.editExpiresAt,
    editShelfLifeDays: Int? = this.editShelfLifeDays,
    editShelfLifeFrom: String? = this.editShelfLifeFrom,
): BoxDetailUiState = BoxDetailUiState(
    loading, box, failed, roomLayout, memberNewName, boxHierarchyPath, containerTargets, relocateOpen, relocating,
    togglingItemId, addOpen, draft, adding, draftQty, isPremium, identifying, suggestions, suggestionsChosen,
    detectiveQuota, detectiveFailure, detectiveFoundNothing, detectiveMessage, movingItem, moveTargets,
    moveTargetsLoading, moving, editingItem, editName, editQty, editTags, editExpiresAt, editShelfLifeDays,
    editShelfLifeFrom, savingItem,
)

/**
 * A container a box or item can be moved into: its id, label and location path ("Garage › Shelf"). The relocate
 * sheet's container list keys it by its id (InventoryMapper kind 6 reads a KeyedValue's key).
 */
data class MoveTargetOption(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val path: String,
) : KeyedValue(id)

/**
 * Box, place list, rooms, room layout and household members for the box screens, each as a Result, from the
 * store the inventory repository uses right now (offline memory store, local database, or the backend).
 */
class BoxLookup(@JvmField val repository: InventoryRepository) {
    private val layouts = LayoutStore(repository.householdDao.client, repository.memoryStore) { repository.isOffline() }

    /** One place with its items. */
    suspend fun getBox(boxId: String): Result<Box> = runCatching {
        when {
            repository.usesMemoryStore() -> repository.memoryStore.loadBoxes().first { it.id == boxId }
            repository.usesLocalStore() -> repository.localStore.loadBoxes().first { it.id == boxId }
            else -> repository.postgrest.from("places").select(Columns.raw(HouseholdDao.PLACE_COLUMNS)) {
                filter { eq("id", boxId) }
            }.decodeSingle<Box>()
        }
    }

    /** Every place of the household (boxes and containers). */
    suspend fun loadBoxes(householdId: String): Result<List<Box>> = runCatching {
        when {
            repository.usesMemoryStore() -> repository.memoryStore.loadBoxes()
            repository.usesLocalStore() -> repository.localStore.loadBoxes()
            else -> repository.fetchBoxes(householdId).getOrThrow()
        }
    }

    suspend fun loadRooms(householdId: String): Result<List<Room>> = runCatching {
        when {
            repository.usesMemoryStore() -> repository.memoryStore.loadRooms()
            repository.usesLocalStore() -> repository.localStore.loadRooms()
            else -> repository.fetchRooms(householdId).getOrThrow()
        }
    }

    /** The room's layout; fails when the room has none. */
    suspend fun loadRoomLayout(roomId: String): Result<RoomLayout> =
        layouts.loadLayout(roomId).mapCatching { it ?: throw NoSuchElementException("No layout for room $roomId") }

    /** The household's members (user id, and display name where the backend has one). */
    suspend fun loadMembers(householdId: String): Result<List<HouseholdMember>> = runCatching {
        repository.postgrest.from("household_members").select {
            filter { eq("household_id", householdId) }
        }.decodeList<HouseholdMember>()
    }
}

/** Tells the other screens that the inventory changed (they reload when [version] moves). */
object Refresher {
    @JvmField val version = MutableStateFlow(0L)
    fun refresh() = version.update { it + 1 }
    fun notifyChanged() = refresh()
}

/** The box detail as its screen's retry button sees it. */
interface BoxDetailModel {
    fun load()
}

/**
 * View model of the box detail screen (route `box/{boxId}`): the box, its location path and room layout,
 * containers to move into, names of members who took items, and the item sheets (add, edit, move).
 */
open class BoxDetailViewModel(
    repository: InventoryRepository,
    @JvmField val sessionStore: SessionStore,
    arguments: NavArguments,
) : ViewModel(), BoxDetailModel, Relocator {
    @JvmField val boxId: String = arguments.get("boxId") as? String ?: ""

    @Suppress("UNCHECKED_CAST")
    @JvmField val state: ic5<BoxDetailUiState> = StateHolder(BoxDetailUiState(isLoading = true)) as ic5<BoxDetailUiState>

    /** The same state under the name the item editor code uses. */
    val uiState: ic5<BoxDetailUiState> get() = state

    @JvmField val inventoryRepository = BoxLookup(repository)
    val roomLayoutRepository: BoxLookup get() = inventoryRepository
    val householdRepository: BoxLookup get() = inventoryRepository

    /** Item changes go through the store the repository uses right now. */
    @JvmField val inventoryApi = InventoryApi(repository)

    /** The item-name draft of the item sheet (null while no draft is open). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val draftState: ic5<ItemDraft?> = StateHolder(null) as ic5<ItemDraft?>

    val refresher: Refresher get() = Refresher
    val changeNotifier: Refresher get() = Refresher

    /** The signed-in user (ViewModelSuspendLambda block 3: who packs an item). */
    val userRepository: CurrentUser get() = CurrentUser(sessionStore)

    /** The packed (taken) toggle of items (ViewModelSuspendLambda block 3). */
    val itemRepository: PackedItemStore get() = PackedItemStore(inventoryApi, boxId)
    val events: Refresher get() = Refresher

    init {
        load()
    }

    /** The Refresher version the box was last loaded at. */
    private var loadedVersion = Refresher.version.value

    /** Reloads the box when something changed since it was loaded (the screen shows again after the editor's save). */
    fun reloadIfChanged() {
        if (loadedVersion != Refresher.version.value) load()
    }

    /** (Re)loads the box; the screen shows loading until it is there. */
    override fun load() {
        loadedVersion = Refresher.version.value
        state.value = BoxDetailUiState(isLoading = true)
        viewModelScope.launch { BoxLayoutLoader(this@BoxDetailViewModel).run() }
    }

    /** Opens the relocate sheet; its targets are the containers the box may go into (not inside itself). */
    override fun openRelocate() = state.update {
        BoxDetailUiState.copy(
            it, null, null, null, null, null, true, false, null, false, null, false, 0, false, false, null,
            null, null, null, false, null, null, null, false, false, null, null, 0, null, null, null, null, false,
            0x80.inv(), 3,
        )
    }

    /** Item changes under the name the item editor's save calls (SyncCoroutine2 label 18: api.submitChanges). */
    val api: BoxItemChanges get() = BoxItemChanges(inventoryApi)

    /** Closes the item editor sheet (ActionDispatcher kind 27/default, and kind 26 when nothing changed). */
    fun closeItemEditor() = state.update { it.copy(editingItem = null, savingItem = false) }

    /** The item editor's due date as typed (yyyy-MM-dd; blank: none). */
    fun setEditExpiry(text: String) = state.update { it.copy(editExpiresAt = text.trim().ifEmpty { null }) }

    /** A shelf-life preset of [days] from today; a typed date is dropped, since a date wins over a shelf life. */
    fun setEditShelfLife(days: Int) = state.update {
        it.copy(editExpiresAt = null, editShelfLifeDays = days, editShelfLifeFrom = java.time.LocalDate.now().toString())
    }

    /** Clears the item editor's due date and shelf life. */
    fun clearEditExpiry() = state.update { it.copy(editExpiresAt = null, editShelfLifeDays = null, editShelfLifeFrom = null) }

    /** Reloads the box with its items after a change (SyncCoroutine2 label 18). */
    fun loadItems(@Suppress("UNUSED_PARAMETER") refresh: Boolean) = load()

    /** Opens the add-items sheet with an empty draft (quantity 1). */
    fun openAdd() = state.update {
        BoxDetailUiState.copy(
            it, null, null, null, null, null, false, false, null, true, "", false, 1, false, false, null, null, null,
            null, false, null, null, null, false, false, null, null, 0, null, null, null, null, false,
            (0x400 or 0x800 or 0x2000).inv(), 3,
        )
    }

    /** [box] with [item] in place of the item with the same id. */
    fun replaceItem(box: Box, item: BoxItem): Box = Companion.replaceItem(box, item)

    companion object {
        fun replaceItem(box: Box, item: BoxItem): Box =
            box.copy(items = box.items.map { if (it.id == item.id) item else it })
    }
}

/** The box detail view model under the name the screen's Java code casts to (DI binds this one). */
class BoxViewModel(
    context: Context,
    repository: InventoryRepository,
    sessionStore: SessionStore,
    arguments: NavArguments,
) : BoxDetailViewModel(repository, sessionStore, arguments), gz, BoxItemHolder, DetectiveModel {
    /** The Box Detective (BoxDetective): the identify-items call, adding the chosen suggestions. */
    override val client = DetectiveCalls(context)
    override fun addItems(items: List<ValuePair>, continuation: Any): Any? = BoxDetective.addItems(this, items, continuation)
    init {
        BoxDetective.watch(this, client.client)
    }


    /** gz (SuspendTaskCoroutine case 11): the box's move, the state, the change signal and the reload. */
    override val g: gz.Mover = gz.Mover(inventoryApi)

    /** The household's rooms, for the relocate sheet (loaded when it opens). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val rooms: ic5<List<Room>> = StateHolder(emptyList<Room>()) as ic5<List<Room>>

    /** Opens the relocate sheet and loads the rooms it offers. */
    override fun openRelocate() {
        super.openRelocate()
        val householdId = state.value.box?.householdId ?: return
        viewModelScope.launch { inventoryRepository.loadRooms(householdId).onSuccess { rooms.value = it } }
    }

    fun closeRelocate() = state.update { it.copy(relocateOpen = false) }

    /**
     * The relocate sheet's container list (TaskDispatcher kind 15): the box goes into [target] (its parent_id) and
     * into the container's room; then it reloads (its path shows the container) and the other screens reload.
     */
    fun relocateInto(target: MoveTargetOption) {
        closeRelocate()
        viewModelScope.launch {
            val roomId = inventoryRepository.getBox(target.id).getOrElse { return@launch }.roomId
            inventoryApi.execute(boxId, false, mapOf("parent_id" to target.id, "room_id" to roomId)).onSuccess {
                Refresher.refresh()
                load()
            }
        }
    }

    fun closeAdd() = state.update { it.copy(addOpen = false) }

    fun closeMove() = state.update { it.copy(movingItem = null) }

    /**
     * The add sheet's Add: stores the typed item with its quantity after the box's last item; then the box
     * shows it, the name clears and the quantity goes back to 1 (the sheet stays open for the next item).
     */
    fun addItem() {
        val current = state.value
        val name = current.draft.trim()
        if (name.isEmpty() || current.adding) return
        state.update { it.copy(adding = true) }
        viewModelScope.launch {
            val position = (current.box?.items?.maxOfOrNull { it.position } ?: -1) + 1
            val record = BoxItemRecord(name, current.draftQty, position, false, null, null)
            val result = inventoryApi.sync(boxId, SyncPayload(listOf(record), emptyList(), emptyList()))
            val box = if (result.isSuccess) inventoryRepository.getBox(boxId).getOrNull() else null
            state.update {
                if (result.isSuccess) it.copy(box = box ?: it.box, draft = "", draftQty = 1, adding = false)
                else it.copy(adding = false)
            }
            if (result.isSuccess) Refresher.refresh()
        }
    }
    @Suppress("UNCHECKED_CAST")
    override val l: ic5<Any?> get() = state as ic5<Any?>
    override val h: gz.Signal = gz.Signal { Refresher.notifyChanged() }
    override fun g() = load()

    private val nudges = NudgeRepository(repository.postgrest)

    /** The signed-in member's id (the item rows compare it with an item's taker). */
    val currentUserId: String? get() = sessionStore.currentUserId

    /**
     * BoxItemHolder (item row take/return): ViewModelSuspendLambda block 3 marks [item] taken by the signed-in
     * member (taken, taken_at, taken_by) or returned (all cleared): the row shows the change at once and loading
     * (togglingItemId) while it is saved; a failed save puts the item back; a saved one makes the other screens
     * reload.
     */
    override fun toggleTaken(item: BoxItem) {
        if (state.value.togglingItemId != null) return
        gu5.O(viewModelScope, null, ViewModelSuspendLambda(3, null, this, item), 3)
    }

    /** BoxItemHolder (item row edit): opens the item editor with [item]'s values (ActionDispatcher 26 saves). */
    override fun openItemEditor(item: BoxItem) = state.update {
        BoxDetailUiState.copy(
            it, null, null, null, null, null, false, false, null, false, null, false, 0, false, false, null, null, null,
            null, false, null, null, null, false, false, item, item.name ?: "", item.qty, ArrayList(item.tags),
            item.expiresAt, item.shelfLifeDays, item.shelfLifeFrom, false, 0x03FFFFFF, 0,
        )
    }

    /** BoxItemHolder (item row move): opens the move sheet for [item] (ModeInvoker 19 moves it). */
    override fun openMove(item: BoxItem) = state.update {
        BoxDetailUiState.copy(
            it, null, null, null, null, null, false, false, null, false, null, false, 0, false, false, null, null, null,
            null, false, null, item, null, false, false, null, null, 0, null, null, null, null, false,
            (0x400000 or 0x2000000).inv(), 3,
        )
    }

    /** The nudge dialog (NudgeDialog, under the box detail). */
    @JvmField
    val nudgeModel = NudgeModel(nudges, viewModelScope)

    /**
     * BoxItemHolder (item row nudge; offered for items another member took): opens the nudge dialog, which
     * asks the member who took [item] to bring it back unless that item was nudged within the cooldown.
     */
    override fun nudge(item: BoxItem) {
        val box = state.value.box ?: return
        val senderId = sessionStore.currentUserId ?: return
        nudgeModel.open(item, box, senderId)
    }

}

/**
 * Moves [item] into the container [targetId] (ModeInvoker 19, after `moving` was set): on the backend the item's
 * box_id changes; offline / local-only the item is removed here and added there. Then the box is shown without
 * the item, the move sheet closes and the other screens reload.
 */
class MoveItemJob(
    private val viewModel: BoxViewModel,
    private val targetId: String,
    private val item: BoxItem,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val api = viewModel.inventoryApi
        val sourceId = viewModel.boxId
        val result = runCatching {
            if (!api.shouldDefer() && !api.usesLocalStore()) {
                api.client.from("box_items").update(kotlinx.serialization.json.buildJsonObject {
                    put("box_id", kotlinx.serialization.json.JsonPrimitive(targetId))
                }) { filter { eq("id", item.id) } }
            } else {
                val record = BoxItemRecord(
                    item.name, item.qty, item.position, item.taken, item.takenAt, item.takenBy, item.tags,
                    item.expiresAt, item.shelfLifeDays, item.shelfLifeFrom,
                )
                api.sync(targetId, SyncPayload(listOf(record), emptyList(), emptyList())).getOrThrow()
                api.sync(sourceId, SyncPayload(emptyList(), emptyList(), listOf(item.id))).getOrThrow()
            }
        }
        viewModel.state.update { current ->
            val box = current.box
            BoxDetailUiState.copy(
                current,
                if (result.isSuccess && box != null) box.copy(items = box.items.filter { it.id != item.id }) else box,
                null, null, null, null, false, false, null, false, null, false, 0, false, false, null, null, null,
                null, false, null, null, null, false, false, null, null, 0, null, null, null, null, false,
                if (result.isSuccess) (0x2 or 0x400000 or 0x2000000).inv() or (if (box == null) 0x2 else 0) else 0x2000000.inv(),
                3,
            )
        }
        if (result.isSuccess) Refresher.refresh()
    }
}
