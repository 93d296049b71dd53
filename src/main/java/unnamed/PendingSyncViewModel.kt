package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The "Move your data" prompt (migrate_title), shown after signing in while local-only data exists.
 * [syncFlow] holds the pending local data (null when there is none or the move has started); the prompt's pick
 * (ActionDispatcher2 kind 2, "sync") moves it through [source] into an existing household or a new one
 * (SyncHouseholdTask: rooms, then boxes with their items, then the local data is cleared); [outcome] tells how it
 * ended.
 */
class PendingSyncViewModel(
    private val client: SupabaseClient,
    private val repository: InventoryRepository,
    preferences: InventoryPreferences,
) : ViewModel() {
    private val worker = SyncWorker(repository.localStore)
    private val task = SyncHouseholdTask(worker, HouseholdService(client), BoxService(client), AppSettings(preferences))

    /** The local data waiting to move; null when nothing waits (ActionDispatcher2 case 2 reads and clears it). */
    @JvmField
    val syncFlow: StateCell<PendingSyncState?> = StateFlows.create<PendingSyncState?>(null)

    private val busyFlow = MutableStateFlow(false)

    /** True while a move runs. */
    val busy: StateFlow<Boolean> = busyFlow.asStateFlow()

    private val outcomeFlow = MutableStateFlow<SyncOutcome?>(null)

    /** How the last move ended (null before any). */
    val outcome: StateFlow<SyncOutcome?> = outcomeFlow.asStateFlow()

    init {
        refresh()
    }

    /** Looks for local data and offers to move it (into one of the signed-in user's households or a new one). */
    fun refresh() {
        viewModelScope.launch {
            val pending = runCatching {
                if (!worker.hasOfflineData()) null
                else PendingSyncState(worker.getUnsyncedRooms().size, worker.getUnsyncedBoxes().size,
                    households = client.auth.currentUserOrNull()?.id?.let { repository.fetchHouseholds(it).getOrNull() }.orEmpty())
            }.getOrNull()
            syncFlow.value = pending
        }
    }

    /** Hides the prompt; the local data stays. */
    fun dismiss() {
        syncFlow.value = null
    }

    /** [outcome] under the name SyncCoroutine2 label 17 (ActionDispatcher2's move) emits the move's outcome into. */
    @Suppress("UNCHECKED_CAST")
    val results: MutableValueFlow
        get() = StateHolder.over(outcomeFlow as MutableStateFlow<Any?>)

    /** The move under the name SyncCoroutine2 label 17 calls: source.fetch(householdName, target) gives the outcome. */
    val source: QuerySource
        get() = QuerySource { name, target -> move(name ?: DEFAULT_HOUSEHOLD_NAME, target) }

    /** Runs the move into [target] (busy meanwhile); failures become SyncOutcome.Failed. */
    internal suspend fun move(name: String, target: SyncTarget?): SyncOutcome {
        busyFlow.value = true
        return try {
            // The home reloads after a move, so the moved boxes show in their household.
            task(name, target ?: ByNameTarget(name)).also { if (it is SyncOutcome.Done) Refresher.refresh() }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            SyncOutcome.Failed(e.message)
        } finally {
            busyFlow.value = false
        }
    }

    companion object {
        /** The name of a household created for local data when no name is given. */
        const val DEFAULT_HOUSEHOLD_NAME = "My home"
    }
}
