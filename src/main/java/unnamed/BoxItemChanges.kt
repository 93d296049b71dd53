package unnamed

/**
 * Item changes of one box as the item editor's save sends them (BoxDetailViewModel.api): submitChanges applies an
 * ItemChangeSet to the box [boxId] through InventoryApi.sync (backend, offline queue or local store).
 */
class BoxItemChanges(@JvmField val inventoryApi: InventoryApi) {
    suspend fun submitChanges(boxId: String?, changes: SyncPayload): Result<Unit> =
        if (boxId == null) Result.failure(IllegalStateException("No box")) else inventoryApi.sync(boxId, changes)

    /** [submitChanges] for SyncCoroutine2 label 18, which passes its continuation; success gives Unit (kx5). */
    fun submitChanges(boxId: String?, changes: SyncPayload, completion: go0<*>): Any? =
        ResultCalls.start(completion) { submitChanges(boxId, changes).map { kx5.a } }
}
