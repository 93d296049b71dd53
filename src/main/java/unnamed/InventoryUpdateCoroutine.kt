/*
 * Saves the wizard's result, either by updating the edited box or by appending one item to a box,
 * then reflects the outcome in the view model's shared state. On success, each path notifies
 * change listeners and marks the wizard saved. State changes go through compareAndSet loops, so a
 * concurrent writer's update is recomputed upon rather than lost. The success and failure copies
 * differ only in one string argument ("" versus null) and in the trailing integer.
 */
package unnamed

class InventoryUpdateCoroutine(private val uiState: WizardUiState, private val viewModel: WizardViewModel, private val itemName: String) {
    suspend fun updateBox() {
        // Without an edited box id, nothing is sent and state is left unchanged.
        val id = viewModel.editedBoxId() ?: return
        val res = viewModel.repository.updateBox(
            id,
            itemName,
            uiState.icon,
            uiState.room?.id,
            uiState.box?.id
        )
        val state = viewModel.state
        // The outcome is judged solely by errorOrNull returning null.
        if (res.errorOrNull() == null) {
            // Replace the UI state atomically, retrying on concurrent changes
            while (true) {
                // state.value is re-read on every pass. If another writer changes it between the
                // read and compareAndSet, the copy is rebuilt from the newer value.
                val value = state.value
                val next = WizardUiState.copyOf(
                    value, false, false, null, null, null, null, null, null, null, false, "",
                    null, false, null, false, null, 0, false, null, null, null, 0, null, null, null, null,
                    false, null, null, 0, 2147478015
                )
                if (state.compareAndSet(value, next)) break
            }
            viewModel.changes.notifyChanged()
            viewModel.setSaved(true)
        } else {
            while (true) {
                val value = state.value
                val next = WizardUiState.copyOf(
                    value, false, false, null, null, null, null, null, null, null, false, null,
                    null, false, null, false, null, 0, false, null, null, null, 0, null, null, null, null,
                    false, null, null, 0, 2147479551
                )
                if (state.compareAndSet(value, next)) break
            }
        }
    }


    suspend fun addItem() {
        // The UI's target box takes precedence over the view model's default.
        val boxId = uiState.targetBoxId ?: viewModel.defaultBoxId()
        val state = viewModel.state
        // With no box to add to, only the state is updated; the repository is never called.
        if (boxId == null) {
            // Replace the UI state atomically, retrying on concurrent changes
            while (true) {
                val value = state.value
                val next = WizardUiState.copyOf(
                    value, false, false, null, null, null, null, null, null, null, false, null,
                    null, false, null, false, null, 0, false, null, null, null, 0, null, null, null, null,
                    false, null, null, 0, 2147352575
                )
                if (state.compareAndSet(value, next)) break
            }
            return
        }
        val currentItems = viewModel.boxes.find { it.id == boxId }?.items ?: emptyList()
        // Places the item one past the highest position: an empty box gives -1 + 1 = 0, and
        // positions 0, 2 and 5 give 6.
        val nextPosition = (currentItems.maxOfOrNull { it.position } ?: -1) + 1

        val payload = SyncPayload(
            added = ListUtils.listOf(
                BoxItemRecord(itemName, uiState.quantity, nextPosition, false, null, null)
            ),
            updated = emptyList(),
            deleted = emptyList()
        )
        val res = viewModel.repository.syncItems(boxId, payload)
        if (res.errorOrNull() == null) {
            // onItemAdded runs only after a successful sync.
            viewModel.onItemAdded()
            viewModel.changes.notifyChanged()
            viewModel.setSaved(true)
        } else {
            // Failure applies the same state copy as the no-box case.
            while (true) {
                val value = state.value
                val next = WizardUiState.copyOf(
                    value, false, false, null, null, null, null, null, null, null, false, null,
                    null, false, null, false, null, 0, false, null, null, null, 0, null, null, null, null,
                    false, null, null, 0, 2147352575
                )
                if (state.compareAndSet(value, next)) break
            }
        }
    }
}
