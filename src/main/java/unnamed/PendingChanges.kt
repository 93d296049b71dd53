package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * One change made while offline, to be sent to the backend later. [target] depends on [kind]:
 * DELETE_BOX a Box, CREATE_ROOM a Room, CREATE_PLACE a Box, UPDATE_PLACE a Pair(place id, changed columns),
 * SYNC_ITEMS a Pair(place id, SyncPayload), DELETE_ROOM and DELETE_PLACE an id.
 */
data class PendingChange(val target: Any?, val kind: Int) {
    companion object {
        const val DELETE_BOX = 0
        const val CREATE_ROOM = 1
        const val CREATE_PLACE = 2
        const val UPDATE_PLACE = 3
        const val SYNC_ITEMS = 4
        const val DELETE_ROOM = 11
        const val DELETE_PLACE = 12
    }
}

/** The queue of changes made while offline, in the order they were made. */
open class PendingChanges {
    private val queue = MutableStateFlow<List<PendingChange>>(emptyList())

    val changes: StateFlow<List<PendingChange>> = queue.asStateFlow()

    open fun enqueue(change: PendingChange) {
        queue.update { it + change }
    }

    fun isEmpty(): Boolean = queue.value.isEmpty()

    /** Takes every queued change out of the queue. */
    fun drain(): List<PendingChange> {
        while (true) {
            val current = queue.value
            if (queue.compareAndSet(current, emptyList())) return current
        }
    }

    /** Puts changes that could not be sent back in front of the queue. */
    fun requeue(changes: List<PendingChange>) {
        if (changes.isNotEmpty()) queue.update { changes + it }
    }
}

/**
 * Item syncs held back while another sync runs, by place id: each value yields the payload to send again
 * (retry). isSyncing is true while queued changes are being sent.
 */
class PendingSyncs private constructor(
    private val delegate: MutableStateFlow<Map<String, () -> SyncPayload>>,
) : MutableStateFlow<Map<String, () -> SyncPayload>> by delegate {
    constructor() : this(MutableStateFlow(emptyMap()))

    @Volatile
    var syncing: Boolean = false

    /** Replaces the map with function(current), atomically (MutableStateFlow.update). */
    fun update(function: (Map<String, () -> SyncPayload>) -> Map<String, () -> SyncPayload>) {
        while (true) {
            val current = delegate.value
            if (delegate.compareAndSet(current, function(current))) return
        }
    }

    /** The payload to send again: [changes] as they were. */
    fun retry(changes: SyncPayload): SyncPayload = changes

    /** Takes every held-back sync out of the map. */
    fun drain(): Map<String, () -> SyncPayload> {
        while (true) {
            val current = delegate.value
            if (delegate.compareAndSet(current, emptyMap())) return current
        }
    }
}

/**
 * The offline queue of a memory store as its callers see it: a change enqueued here is applied to the store
 * (which records it in its own queue for the later upload).
 */
class AppliedChanges(private val store: InventoryMemoryStore) : PendingChanges() {
    override fun enqueue(change: PendingChange) = store.apply(change)
}
