package unnamed

import androidx.lifecycle.ViewModel
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.flow.first
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.BoxItem

/**
 * View model of the first-run wizard's box step under ActionDispatcher kinds 19-25 (the box form of the wizard
 * that the root content shows after a sign-up): create the first box from the typed name (kind 19, WizardTask),
 * add typed items to it (kind 24, WizardTask with InventoryUpdateCoroutine.addItem), delete a box after its
 * confirmation (kind 22, BoxDeleteCoroutine), reset the form (20), close the confirmation (21, 23), cancel the
 * item being added (25). Boxes go to the household remembered in the preferences; a user with no household yet
 * gets the first one, named as SyncHouseholdTask names a new household ("My home").
 */
class WizardViewModel(
    private val client: SupabaseClient,
    private val preferences: InventoryPreferences,
    private val inventory: InventoryRepository,
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: ic5<WizardUiState> = StateHolder(WizardUiState()) as ic5<WizardUiState>

    private val boxService = BoxService(client)

    /** The box and item calls of InventoryUpdateCoroutine. */
    @JvmField
    val repository = Repository()

    /** Told when a box or an item was saved. */
    @JvmField
    val changes = ChangeNotifier()

    /** True once an item was saved. */
    @JvmField
    val saved: ic5<Any?> = StateHolder(false) as ic5<Any?>

    val current: WizardUiState get() = state.value

    /** The boxes items are added to: the created box, with the items added so far. */
    val boxes: List<Box> get() = listOfNotNull(current.createdBox)

    fun editedBoxId(): String? = current.createdBox?.id

    fun defaultBoxId(): String? = current.createdBox?.id

    fun setSaved(value: Boolean) {
        saved.value = value
    }

    private fun update(change: (WizardUiState) -> WizardUiState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value))) return
        }
    }

    private fun WizardUiState.with(
        newBoxName: String = this.newBoxName,
        creatingBox: Boolean = this.creatingBox,
        createdBox: Box? = this.createdBox,
        newItemName: String = this.newItemName,
        addingItem: Boolean = this.addingItem,
        addedItems: List<String> = this.addedItems,
        selectedBox: Box? = this.selectedBox,
        error: String? = this.error,
    ) = WizardUiState(newBoxName, creatingBox, createdBox, newItemName, addingItem, addedItems, selectedBox, error)

    /** The typed box name (the form's field). */
    fun onBoxNameChange(name: String) = update { it.with(newBoxName = name) }

    /** The typed item name (the form's field). */
    fun onItemNameChange(name: String) = update { it.with(newItemName = name) }

    /** Back to the start of the box step (kind 20): nothing typed, no box, no error. */
    fun resetForm() = update { WizardUiState() }

    /** Closes the delete confirmation (kinds 21, 23). */
    fun dismissDialog() = update { it.with(selectedBox = null) }

    /** Creates the box named [name] in the selected household; it becomes the box items are added to. */
    suspend fun createBox(name: String) {
        val result = runCatching {
            val householdId = householdId()
            boxService.createBox(householdId, name, "box", null, null, null, null, null).getOrThrow()
        }
        update {
            result.fold(
                { box -> it.with(creatingBox = false, createdBox = box, newBoxName = "", addedItems = emptyList(), error = null) },
                { e -> it.with(creatingBox = false, error = e.message) },
            )
        }
    }

    /**
     * The selected household of the user; else the user's first household; a user with none gets the first one
     * (the premium gate is on creating more households, not the first).
     */
    private suspend fun householdId(): String {
        val userId = client.auth.currentUserOrNull()?.id ?: throw IllegalStateException("No active household")
        val households = inventory.fetchHouseholds(userId).getOrThrow()
        val selected = preferences.selectedHouseholdId.first()
        val id = (households.firstOrNull { it.id == selected } ?: households.firstOrNull())?.id
            ?: HouseholdService(client).createHousehold(PendingSyncViewModel.DEFAULT_HOUSEHOLD_NAME, null).getOrThrow().id
        preferences.setSelectedHousehold(id)
        return id
    }

    /** The typed item was saved to the created box (InventoryUpdateCoroutine.addItem): it joins the box. */
    fun onItemAdded() = update {
        val box = it.createdBox
        val name = it.newItemName.trim()
        val position = (box?.items?.maxOfOrNull { item -> item.position } ?: -1) + 1
        it.with(
            createdBox = box?.copy(items = box.items + BoxItem("", name, 1, position)),
            newItemName = "", addingItem = false, addedItems = it.addedItems + name, error = null,
        )
    }

    /** Deletes [box] (its child places move up to its parent); the created box is forgotten when it was this one. */
    suspend fun deleteBox(box: Box) {
        val result = runCatching {
            client.postgrest.from("places").update({ set("parent_id", box.parentId) }) {
                filter { eq("parent_id", box.id) }
            }
            client.postgrest.from("places").delete { filter { eq("id", box.id) } }
        }
        update {
            when {
                result.isFailure -> it.with(error = result.exceptionOrNull()?.message)
                it.createdBox?.id == box.id -> it.with(createdBox = null, addedItems = emptyList(), error = null)
                else -> it.with(error = null)
            }
        }
    }

    /** The box and item calls under the names InventoryUpdateCoroutine uses. */
    inner class Repository {
        /** Renames the box [id] and sets its icon, room and container. */
        suspend fun updateBox(id: String, name: String, icon: String?, roomId: String?, parentId: String?): Result<Unit> = runCatching {
            client.postgrest.from("places").update({
                set("name", name)
                set("icon", icon)
                set("room_id", roomId)
                set("parent_id", parentId)
            }) { filter { eq("id", id) } }
            Unit
        }

        /** Sends the item changes of the box [boxId]. */
        suspend fun syncItems(boxId: String, payload: SyncPayload): Result<Unit> = boxService.saveItems(boxId, payload)
    }
}

/** Result.exceptionOrNull under the name InventoryUpdateCoroutine uses. */
fun <T> Result<T>.errorOrNull(): Throwable? = exceptionOrNull()
