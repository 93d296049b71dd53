/*
 * Suspending helpers for saving edits to a box item. Values from a channel are handed to a
 * handler, one launched coroutine each. An item's field changes are sent through the inventory API
 * and, on success, merged into the view model's UI state. Image bytes are stored under a
 * timestamped path, and a block is run only while a Lifecycle is at or above a given state.
 * addItem checks changes by remote field keys but takes new tags and dates from list and state,
 * not from the map.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.BoxItem
import java.util.Locale
import kotlin.coroutines.resume

class AddItemUploadCoroutine {
    suspend fun <T> launchEach(
        scope: CoroutineScope,
        channel: ReceiveChannel<T>,
        handler: UpdateHandler,
        first: StateSlot,
        second: StateSlot
    ) {
        for (value in channel) {
            // Prefer a value that is already waiting over the one just received.
            val latest = channel.tryReceive().getOrNull() ?: value
            // If A and B arrive back to back, the loop takes A, tryReceive takes B, and only B is
            // handled. Launches are not awaited, so handlers may run concurrently; the loop ends
            // when the channel closes.
            scope.launch { handler.handle(latest, first, second) }
        }
    }

    suspend fun addItem(
        item: BoxItem,
        changes: Map<String, Any?>,
        viewModel: BoxViewModel,
        box: Box,
        list: ArrayList<String>,
        state: BoxUiState,
    ) {
        // The payload's first and third lists are empty; only this item's entry is sent.
        viewModel.inventoryApi.sync(
            box.boxId,
            SyncPayload(emptyList(), listOf(RemoteEntry(item.id, changes)), emptyList())
        ).fold(
            onSuccess = {
                val updatedItem = item.copy(
                    name = changes["name"] as? String ?: item.name,
                    qty = changes["qty"] as? Int ?: item.qty,
                    tags = if ("tags" in changes) list else item.tags,
                    expiresAt = if ("expires_at" in changes) state.editExpiresAt else item.expiresAt,
                    shelfLifeDays = if ("shelf_life_days" in changes) state.editShelfLifeDays else item.shelfLifeDays,
                    shelfLifeFrom = if ("shelf_life_from" in changes) state.editShelfLifeFrom else item.shelfLifeFrom
                )
                viewModel.uiState.update {
                    // A null box stays null; clearing editingItem closes the editor.
                    it.copy(
                        box = it.box?.let { current -> viewModel.replaceItem(current, updatedItem) },
                        editingItem = null
                    )
                }
                viewModel.refresher.refresh()
            },
            onFailure = {
                // The editor stays open with the edits, and its Save is enabled again.
                viewModel.uiState.update { it.copy(savingItem = false) }
            }
        )
    }

    suspend fun uploadImage(
        name: String,
        folder: String,
        repo: InventoryApi,
        bytes: ByteArray,
    ): Result<String> = runCatching {
        // "PNG" gives "png" and ".jpg." gives "jpg"; a blank or dots-only name falls back to
        // "jpg".
        val ext = name.lowercase(Locale.ROOT)
            .trim('.')
            .ifBlank { "jpg" }
        val path = "$folder/${System.currentTimeMillis()}.$ext"

        // Upload errors become a failed Result through runCatching; on success the stored relative
        // path is returned.
        repo.storage.bucket().upload(path, bytes)
        path
    }

    suspend fun observeLifecycle(
        owner: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        observer: suspend CoroutineScope.() -> Unit
    ) {
        // An owner that is already destroyed gets no observer, so the call returns at once.
        if (owner.currentState == Lifecycle.State.DESTROYED) return

        var launchedJob: Job? = null
        var eventObserver: LifecycleEventObserver? = null
        try {
            // Suspends until ON_DESTROY resumes it; when the caller is cancelled, control goes
            // straight to finally.
            suspendCancellableCoroutine<Unit> { cont ->
                val startEvent = when (state) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                    else -> null
                }
                val stopEvent = when (state) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                    else -> null
                }
                // cancel does not wait, so a restarted block queues on this lock until the
                // previous run has released it.
                val mutex = Mutex()
                val created = LifecycleEventObserver { _, event ->
                    if (event == startEvent) {
                        // addObserver replays events up to the current state, so an owner already
                        // past the start event launches at once.
                        launchedJob = scope.launch { mutex.withLock { observer() } }
                        return@LifecycleEventObserver
                    }
                    if (event == stopEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    // With state CREATED, ON_DESTROY both cancels the job and resumes.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        cont.resume(Unit)
                    }
                }
                eventObserver = created
                owner.addObserver(created)
            }
        } finally {
            // Runs on normal return and on cancellation, so no job or observer outlives this call.
            launchedJob?.cancel()
            eventObserver?.let { owner.removeObserver(it) }
        }
    }
}
