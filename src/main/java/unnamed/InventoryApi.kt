package unnamed

/**
 * The inventory operations of the box screens over [repository]: while changes are deferred (offline mode)
 * they go to the memory store's queue (pendingChanges applies each to the memory store); in local-only mode
 * to the local store; otherwise to the backend.
 */
class InventoryApi(@JvmField val repository: InventoryRepository) {
    /** Offline mode: changes are deferred. */
    suspend fun shouldDefer(): Boolean = repository.isOffline()

    suspend fun usesLocalStore(): Boolean = repository.usesLocalStore()

    val localStore: LocalBoxStore get() = repository.localStore

    /** The backend's Postgrest plugin (requests built by the caller go through RequestExecutor / xq4). */
    val client: io.github.jan.supabase.postgrest.Postgrest get() = repository.postgrest

    /** The backend's Storage plugin (bucket() is the app's image bucket). */
    val storage: io.github.jan.supabase.storage.Storage get() = repository.storage

    /** The deferred changes; each one is applied to the memory store at once. */
    val pendingChanges: PendingChanges get() = AppliedChanges(repository.memoryStore)

    /** Applies item changes to the place [boxId] in the active store. */
    suspend fun sync(boxId: String, changes: SyncPayload): Result<Unit> = runCatching {
        when {
            repository.isOffline() -> repository.offlineStore.save(changes, boxId)
            repository.isLocalOnly() -> repository.localStore.syncItems(boxId, changes)
            repository.isSyncing() -> repository.pendingSyncs.value = repository.pendingSyncs.value + (boxId to { changes })
            else -> repository.syncItemsRemote(boxId, changes)
        }
    }

    /** The places of a household (network first, cache fallback), or of the active local store. */
    @JvmName("load")
    suspend fun load(householdId: String?, userId: String?): Result<List<net.jalvitia.android.data.inventory.Box>> = runCatching {
        when {
            repository.isOffline() -> repository.memoryStore.loadBoxes()
            repository.isLocalOnly() -> repository.localStore.loadBoxes()
            householdId != null -> repository.getBoxes(householdId).getOrThrow()
            else -> {
                val household = repository.fetchHouseholds(userId ?: repository.session.currentUserId.orEmpty())
                    .getOrThrow().firstOrNull() ?: return@runCatching emptyList()
                repository.getBoxes(household.id).getOrThrow()
            }
        }
    }

    /** Applies changed columns to a place in the active store ([force] sends it even while offline). */
    @JvmName("execute")
    suspend fun execute(placeId: String?, force: Boolean, changes: Map<String, Any?>?): Result<Unit> = runCatching {
        if (placeId == null || changes.isNullOrEmpty()) return@runCatching
        when {
            repository.isOffline() && !force -> repository.memoryStore.updatePlace(placeId, changes)
            repository.isLocalOnly() -> repository.localStore.updatePlace(placeId, changes)
            else -> repository.postgrest.from("places").update(toJsonObject(changes)) { filter { eq("id", placeId) } }
        }
    }
}
