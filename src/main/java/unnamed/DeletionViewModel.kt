package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.launch

/**
 * View model of the account-deletion confirmation (DeletionScreen: ComposeLambdas kinds 2/3, ContentLambda
 * kind 0; the pending card of ComposeScreenLambda2 renderAccountPending). The mode comes from the route argument
 * "mode" (DeletionMode wire value; default grace) or [selectMode]; the user types DELETE ([onConfirmTextChange]) and
 * [confirmDeletion] sends the request to the delete-account function; [cancelDeletion] cancels a scheduled one.
 */
class DeletionViewModel(
    private val client: SupabaseClient,
    private val deletions: DeletionRepository,
    arguments: NavArguments?,
) : ViewModel(), n5 {
    constructor(context: android.content.Context, client: SupabaseClient, arguments: NavArguments) :
        this(client, DeletionRepository(context, client), arguments)

    @JvmField
    val state: StateHolder = StateHolder(
        DeletionState(mode = (arguments?.real?.get<String>("mode"))?.let { DeletionMode.of(it) } ?: DeletionMode.GRACE)
    )

    val current: DeletionState get() = state.value as DeletionState

    private inline fun update(change: (DeletionState) -> DeletionState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as DeletionState))) return
        }
    }

    init {
        viewModelScope.launch {
            deletions.status().onSuccess { status -> if (status != null) update { it.copy(status = status) } }
        }
    }

    fun selectMode(mode: DeletionMode) {
        update { it.copy(mode = mode) }
    }

    override fun onConfirmTextChange(text: String) {
        update { it.copy(confirmText = text, error = null) }
    }

    /** Sends the deletion request; only when DELETE was typed and no request runs. */
    fun confirmDeletion() {
        val value = current
        if (value.deleting || !value.confirmed) return
        update { it.copy(deleting = true, error = null, cancelled = false) }
        viewModelScope.launch {
            deletions.request(value.mode)
                .onSuccess { status ->
                    update { it.copy(deleting = false, done = true, status = status) }
                    if (status == null || value.mode != DeletionMode.GRACE) {
                        runCatching { client.auth.clearSession() }
                    }
                }
                .onFailure { e -> update { it.copy(deleting = false, error = e.message ?: e.toString()) } }
        }
    }

    /** Cancels the scheduled deletion. */
    fun cancelDeletion() {
        if (current.deleting) return
        update { it.copy(deleting = true, error = null) }
        viewModelScope.launch {
            deletions.cancel()
                .onSuccess { update { it.copy(deleting = false, status = null, done = false, cancelled = true, confirmText = "") } }
                .onFailure { e -> update { it.copy(deleting = false, error = e.message ?: e.toString()) } }
        }
    }
    /** Opens the confirmation afresh for [mode] (a mode row of the account screen): no typed text, no outcome. */
    fun start(mode: DeletionMode) {
        update { DeletionState(mode = mode, status = it.status) }
    }
}
