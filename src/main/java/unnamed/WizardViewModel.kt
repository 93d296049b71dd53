package unnamed

import androidx.lifecycle.ViewModel
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.flow.first
import net.jalvitia.android.data.inventory.Box

/**
 * View model of the first-run wizard's box step under ActionDispatcher kinds 19-25 (no route: the wizard is
 * shown by the root content before the inventory; no screen builds these kinds yet): create the first box from
 * the typed name (kind 19, WizardTask), add typed items to it (kind 24, WizardTask), delete a box after its
 * confirmation (kind 22, BoxDeleteCoroutine), reset the form (20), close the confirmation (21, 23), cancel the
 * item being added (25). Boxes go to the household remembered in the preferences.
 */
class WizardViewModel(
    private val client: SupabaseClient,
    private val preferences: InventoryPreferences,
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: ic5<WizardUiState> = StateHolder(WizardUiState()) as ic5<WizardUiState>

    private val boxes = BoxService(client)

    val current: WizardUiState get() = state.value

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

    /** Back to the start of the box step (kind 20): nothing typed, no box, no error. */
    fun resetForm() = update { WizardUiState() }

    /** Closes the delete confirmation (kinds 21, 23). */
    fun dismissDialog() = update { it.with(selectedBox = null) }

    /** Creates the box named [name] in the selected household; it becomes the box items are added to. */
    suspend fun createBox(name: String) {
        val householdId = preferences.selectedHouseholdId.first()
        val result = if (householdId == null) Result.failure(IllegalStateException("No active household"))
        else boxes.createBox(householdId, name, "box", null, null, null, null, null)
        update {
            result.fold(
                { box -> it.with(creatingBox = false, createdBox = box, newBoxName = "", addedItems = emptyList(), error = null) },
                { e -> it.with(creatingBox = false, error = e.message) },
            )
        }
    }

    /** Adds the item [name] (quantity 1) to the created box, after the items added before. */
    suspend fun addItem(name: String) {
        val box = current.createdBox
        if (box == null) {
            update { it.with(addingItem = false) }
            return
        }
        val position = current.addedItems.size
        val payload = SyncPayload(
            added = listOf(BoxItemRecord(name, 1, position, false, null, null)),
            updated = emptyList(),
            deleted = emptyList(),
        )
        val result = boxes.saveItems(box.id, payload)
        update {
            if (result.isSuccess) it.with(addingItem = false, newItemName = "", addedItems = it.addedItems + name, error = null)
            else it.with(addingItem = false, error = result.exceptionOrNull()?.message)
        }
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
}
