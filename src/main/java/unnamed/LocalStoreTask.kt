package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Removes a place (kind 0) or a room (kind 1) from the local store: a removed place's items go with it and the
 * places it held move up to its parent; a removed room's places stay without a room.
 */
class LocalStoreTask(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val store: LocalBoxStore,
    private val id: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) store.deletePlace(id) else store.deleteRoom(id)
        return Unit
    }
}
