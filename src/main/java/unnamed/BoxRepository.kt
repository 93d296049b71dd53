package unnamed

/**
 * The box list's view of [repository]: offline deletes are deferred (pendingChanges applies them to the memory
 * store), local-only deletes go to the local store, others to the backend.
 */
class BoxRepository(@JvmField val repository: InventoryRepository) {
    suspend fun isOffline(): Boolean = repository.isOffline()

    suspend fun isLocalOnly(): Boolean = repository.isLocalOnly()

    val localStore: LocalBoxStore get() = repository.localStore

    /** The backend's Postgrest plugin (requests built by the caller go through RestExecutor). */
    val postgrest: io.github.jan.supabase.postgrest.Postgrest get() = repository.postgrest

    val pendingChanges: PendingChanges get() = AppliedChanges(repository.memoryStore)
}
