package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.jalvitia.android.data.household.InvitePreview

/**
 * The invite screen (InviteScreen, ComposeLambdas 24/25), opened from an invite link ?invite=CODE[&name=]
 * (MainActivity -> InviteLink): [open] loads the preview of the household the code leads to; Accept
 * ([acceptPreview]) joins it (JoinInviteAction); [close] / [cancel] leave the screen. After a join the
 * household is remembered as the selected one, so the inventory opens on it.
 */
class InviteViewModel(
    client: SupabaseClient,
    inventoryRepository: InventoryRepository,
    private val preferences: InventoryPreferences,
) : ViewModel() {
    private val repository = HouseholdRepository(inventoryRepository, client)

    /** The state as the screen's Java code reads it (a MutableStateFlow of InviteState). */
    @JvmField
    val state: StateHolder = StateHolder(InviteState())

    @Suppress("UNCHECKED_CAST")
    private val flow = state.real() as kotlinx.coroutines.flow.MutableStateFlow<InviteState>

    val uiState: StateFlow<InviteState> get() = flow

    private var previewJob: Job? = null

    /** Shows the invite [code] from [senderName] and loads what it leads to. */
    fun open(code: String, senderName: String?) {
        val trimmed = code.trim()
        if (trimmed.isEmpty()) {
            flow.value = InviteState(error = "Invalid invite")
            return
        }
        previewJob?.cancel()
        flow.value = InviteState(code = trimmed, senderName = senderName, loading = true)
        previewJob = viewModelScope.launch {
            repository.previewInvite(trimmed)
                .onSuccess { preview -> flow.update { it.copy(preview = preview, loading = false) } }
                .onFailure { e -> flow.update { it.copy(loading = false, error = e.message ?: "Invite not found") } }
        }
    }

    /** Accept: joins when the preview and the code are there and the invite is not used yet. */
    fun acceptPreview() {
        val current = flow.value
        val preview = current.preview ?: return
        val code = current.code ?: return
        if (preview.accepted || current.joining) return
        runAction(JoinInviteAction(this, preview, code, null, 2))
    }

    /** Runs [action] with the joining flag set; a failure becomes the error line. */
    fun runAction(action: suspend () -> Unit) {
        flow.update { it.copy(joining = true, error = null) }
        viewModelScope.launch {
            try {
                action()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                flow.update { it.copy(error = e.message ?: "Something went wrong") }
            } finally {
                flow.update { it.copy(joining = false) }
            }
        }
    }

    /** Joins the household of [code]; the preview turns accepted and the household becomes the selected one. */
    suspend fun join(preview: InvitePreview, code: String) {
        val household = repository.join(code).getOrThrow()
        preferences.setSelectedHousehold(household.id)
        flow.update { it.copy(preview = preview.copy(accepted = true), joinedHouseholdId = household.id) }
    }

    /** Leaves the screen (after joining, or from the close button). */
    fun close() {
        previewJob?.cancel()
        flow.update { it.copy(closed = true, loading = false) }
    }

    /** Leaves the screen without joining. */
    fun cancel() {
        previewJob?.cancel()
        flow.value = InviteState(closed = true)
    }
}
